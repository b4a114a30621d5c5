// Plain stand-in for the AdMob banner (an ad service, not rebuilt here): an empty view that
// reaches no network; LoadAd fires AdLoaded on the main looper.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

public class AdMobBanner extends AndroidViewComponent {
  public AdMobBanner(ComponentContainer container) {
    super(container, new View(container.$form()));
  }

  public void LoadAd() {
    new Handler(Looper.getMainLooper()).post(this::AdLoaded);
  }

  public void AdLoaded() {
    EventDispatcher.dispatchEvent(this, "AdLoaded");
  }
}
