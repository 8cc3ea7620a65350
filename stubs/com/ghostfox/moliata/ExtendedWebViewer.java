package com.ghostfox.moliata;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;

/**
 * Stand-in for the ExtendedWebViewer extension: the screen only builds it with its container and
 * sets nothing on it, so it holds nothing.
 */
public class ExtendedWebViewer implements Component {
  public ExtendedWebViewer(ComponentContainer container) {
  }
}
