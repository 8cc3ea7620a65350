package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.os.Bundle;
import android.widget.LinearLayout;
import gnu.mapping.Symbol;

/**
 * Stand-in for App Inventor's Form: the activity of a screen. It lays its components out in a
 * vertical LinearLayout, has the compiled screen define itself, then fires Initialize.
 */
public abstract class Form extends Activity implements Component, ComponentContainer {
  private static Form activeForm;
  private LinearLayout layout;

  /** The screen created last, which the YAIL runtime addresses. */
  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  protected void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    activeForm = this;
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    setContentView(layout);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
      super.onBackPressed();
    }
  }

  /** Creates the screen's components and registers its events (the compiled screen's body). */
  public abstract void $define();

  /** Hands an event of one of the screen's components to its handler; false if none ran. */
  public abstract boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

  /** The component, procedure or form bound to that name on this screen. */
  public abstract Object lookupInFormEnvironment(Symbol name, Object defaultValue);

  /** Runs the component's own Initialize method, where it has one. */
  public void callInitialize(Object component) throws Throwable {
    try {
      component.getClass().getMethod("Initialize").invoke(component);
    } catch (NoSuchMethodException none) {
      // nothing to initialize
    }
  }

  @Override
  public Form getDispatchDelegate() {
    return this;
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    layout.addView(component.getView(), new LinearLayout.LayoutParams(
        LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
  }

  /** The app's name is the manifest's label; at run time there is nothing to set. */
  public void AppName(String name) {
  }

  public void BackgroundColor(int argb) {
    layout.setBackgroundColor(argb);
  }

  /** Sizes here are in pixels or percent of the screen, so every sizing reads the same. */
  public void Sizing(String sizing) {
  }

  public void Title(String title) {
    setTitle(title);
  }

  public void TitleVisible(boolean visible) {
    ActionBar bar = getActionBar();
    if (bar == null) {
      return;
    }
    if (visible) {
      bar.show();
    } else {
      bar.hide();
    }
  }
}
