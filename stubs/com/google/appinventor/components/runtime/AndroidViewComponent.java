package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import java.io.IOException;
import java.io.InputStream;

/**
 * Stand-in for App Inventor's AndroidViewComponent: a component shown as an Android view, with
 * the Visible, Width and Height properties that every such component has.
 */
public abstract class AndroidViewComponent implements Component {
  /** Sizes as App Inventor encodes them; a percent p of the screen is -1000 - p. */
  static final int LENGTH_PREFERRED = -1;
  static final int LENGTH_FILL_PARENT = -2;
  static final int LENGTH_PERCENT_TAG = -1000;

  protected final Form form;

  protected AndroidViewComponent(ComponentContainer container) {
    form = container.$form();
  }

  @Override
  public Form getDispatchDelegate() {
    return form;
  }

  public abstract View getView();

  public void Visible(boolean visible) {
    getView().setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public void Width(int width) {
    getView().getLayoutParams().width = pixels(width, form.getResources().getDisplayMetrics().widthPixels);
    getView().requestLayout();
  }

  public void Height(int height) {
    getView().getLayoutParams().height = pixels(height, form.getResources().getDisplayMetrics().heightPixels);
    getView().requestLayout();
  }

  private static int pixels(int length, int screen) {
    if (length == LENGTH_PREFERRED) {
      return ViewGroup.LayoutParams.WRAP_CONTENT;
    }
    if (length == LENGTH_FILL_PARENT) {
      return ViewGroup.LayoutParams.MATCH_PARENT;
    }
    if (length <= LENGTH_PERCENT_TAG) {
      return screen * (LENGTH_PERCENT_TAG - length) / 100;
    }
    return length;
  }

  /** The picture in the app's assets under that file name, or null when there is none. */
  protected Drawable picture(String name) {
    try (InputStream in = form.getAssets().open(name)) {
      return Drawable.createFromStream(in, name);
    } catch (IOException e) {
      Log.w("AndroidViewComponent", "picture missing: " + name);
      return null;
    }
  }
}
