// Stand-in for App Inventor's component runtime (not served by any registry): a component with
// no view of its own, which works for the form it is created in.
package com.google.appinventor.components.runtime;

public abstract class AndroidNonvisibleComponent implements Component {
  protected final Form form;

  protected AndroidNonvisibleComponent(ComponentContainer container) {
    this.form = container.$form();
  }

  @Override
  public Form getDispatchDelegate() {
    return form;
  }
}
