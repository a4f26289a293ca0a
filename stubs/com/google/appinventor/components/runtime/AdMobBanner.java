// Plain stand-in for an AdMob banner: no ad service is reached. LoadAd "loads" a blank ad and raises
// AdLoaded, or AdFailedToLoad(message) when no AdUnitId is set.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

public class AdMobBanner extends AndroidViewComponent
{
  private String adUnitId = "";

  public AdMobBanner(Form form)
  {
    super(form, new View(form));
    view.setBackgroundColor(0xFFE0E0E0);
  }

  public void AdUnitId(String adUnitId)
  {
    this.adUnitId = adUnitId;
  }

  public void LoadAd()
  {
    load(this, adUnitId);
  }

  /** Answers a load later, on the main thread, as an ad service would. */
  static void load(Component ad, String adUnitId)
  {
    new Handler(Looper.getMainLooper()).post(() -> {
      if (adUnitId.isEmpty())
        EventDispatcher.dispatchEvent(ad, "AdFailedToLoad", "No AdUnitId is set");
      else
        EventDispatcher.dispatchEvent(ad, "AdLoaded");
    });
  }
}
