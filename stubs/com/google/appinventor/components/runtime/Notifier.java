// Stand-in for App Inventor's component runtime (not served by any registry): shows the user a
// short message as a Toast. NotifierLength: 0 short, 1 long.
package com.google.appinventor.components.runtime;

import android.widget.Toast;

public class Notifier extends AndroidNonvisibleComponent {
  private int notifierLength = Toast.LENGTH_LONG;

  public Notifier(ComponentContainer container) {
    super(container);
  }

  public void NotifierLength(int length) {
    notifierLength = length;
  }

  public void ShowAlert(String notice) {
    Toast.makeText(form, notice, notifierLength).show();
  }
}
