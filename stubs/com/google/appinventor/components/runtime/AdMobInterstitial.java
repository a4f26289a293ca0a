// Plain stand-in for an AdMob interstitial: no ad service is reached. LoadAd answers as the banner's
// does; ShowInterstitialAd shows nothing and only counts the show.
package com.google.appinventor.components.runtime;

public class AdMobInterstitial implements Component
{
  private String adUnitId = "";
  /** How many times ShowInterstitialAd ran. */
  public int shows;

  public void AdUnitId(String adUnitId)
  {
    this.adUnitId = adUnitId;
  }

  public void LoadAd()
  {
    AdMobBanner.load(this, adUnitId);
  }

  public void ShowInterstitialAd()
  {
    shows++;
  }
}
