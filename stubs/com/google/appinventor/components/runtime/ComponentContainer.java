// Stand-in for App Inventor's component runtime (not served by any registry): the form or
// arrangement that a component is created in.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
  Form $form();

  /** Puts a new component's view into this container's layout. */
  void $add(AndroidViewComponent component);
}
