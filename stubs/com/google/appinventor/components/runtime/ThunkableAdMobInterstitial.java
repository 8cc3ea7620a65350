package com.google.appinventor.components.runtime;

/**
 * Stand-in for the ad service's interstitial: it shows no ad, so its ad unit and test mode are
 * taken and dropped, and LoadAd loads nothing.
 */
public class ThunkableAdMobInterstitial implements Component {
  private final Form form;

  public ThunkableAdMobInterstitial(ComponentContainer container) {
    form = container.$form();
  }

  @Override
  public Form getDispatchDelegate() {
    return form;
  }

  public void AdUnitID(String id) {
  }

  public void TestMode(boolean test) {
  }

  public void LoadAd() {
  }
}
