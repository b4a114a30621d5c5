// Plain stand-in for the AdMob rewarded video (an ad service, not rebuilt here): it reaches no
// network; LoadAd fires AdLoaded on the main looper, and ShowAd only logs that the ad was shown.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

public class AdMobRewardedVideo extends AndroidNonvisibleComponent {
  public AdMobRewardedVideo(ComponentContainer container) {
    super(container);
  }

  public void LoadAd() {
    new Handler(Looper.getMainLooper()).post(this::AdLoaded);
  }

  public void AdLoaded() {
    EventDispatcher.dispatchEvent(this, "AdLoaded");
  }

  public void ShowAd() {
    Log.i("AdMobRewardedVideo", "rewarded video ad shown");
  }
}
