package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.ImageView;

/** Stand-in for App Inventor's Image, on an ImageView. */
public class Image extends AndroidViewComponent {
  private final ImageView view;

  public Image(ComponentContainer container) {
    super(container);
    view = new ImageView(form);
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  /** A picture from the assets. */
  public void Picture(String name) {
    view.setImageDrawable(picture(name));
  }
}
