package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.TextView;

/** Stand-in for App Inventor's Label, on a TextView. */
public class Label extends AndroidViewComponent {
  private final TextView view;

  public Label(ComponentContainer container) {
    super(container);
    view = new TextView(form);
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }
}
