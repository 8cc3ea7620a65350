package com.google.appinventor.components.runtime;

import android.view.View;

/**
 * Stand-in for the ad service's banner: an empty view. It keeps its ad unit and test mode but
 * shows no ad; LoadAd ends, as a loaded blank ad would, by firing AdLoaded.
 */
public class ThunkableAdMobBanner extends AndroidViewComponent {
  private final View view;
  private String adUnitId;
  private boolean testMode;

  public ThunkableAdMobBanner(ComponentContainer container) {
    super(container);
    view = new View(form);
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public void AdUnitID(String id) {
    adUnitId = id;
  }

  public void TestMode(boolean test) {
    testMode = test;
  }

  public void LoadAd() {
    EventDispatcher.dispatchEvent(this, "AdLoaded");
  }
}
