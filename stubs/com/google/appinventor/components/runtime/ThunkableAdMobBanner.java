package com.google.appinventor.components.runtime;

import android.view.View;

/**
 * Stand-in for the ad service's banner: an empty view that shows no ad, so its ad unit and test
 * mode are taken and dropped; LoadAd ends, as a loaded blank ad would, by firing AdLoaded.
 */
public class ThunkableAdMobBanner extends AndroidViewComponent {
  private final View view;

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
  }

  public void TestMode(boolean test) {
  }

  public void LoadAd() {
    EventDispatcher.dispatchEvent(this, "AdLoaded");
  }
}
