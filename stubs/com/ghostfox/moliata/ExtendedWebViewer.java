package com.ghostfox.moliata;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.Form;

/**
 * Stand-in for the ExtendedWebViewer extension: the screen only builds it with its container and
 * sets nothing on it, so it holds nothing but its screen.
 */
public class ExtendedWebViewer implements Component {
  private final Form form;

  public ExtendedWebViewer(ComponentContainer container) {
    form = container.$form();
  }

  @Override
  public Form getDispatchDelegate() {
    return form;
  }
}
