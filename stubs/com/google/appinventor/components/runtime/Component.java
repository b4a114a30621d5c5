// Stand-in for App Inventor's component runtime (not served by any registry): what every
// component of a screen is; its events go to the form that dispatches them.
package com.google.appinventor.components.runtime;

public interface Component {
  /** The form whose handlers receive this component's events. */
  Form getDispatchDelegate();
}
