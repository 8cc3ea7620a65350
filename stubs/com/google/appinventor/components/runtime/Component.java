package com.google.appinventor.components.runtime;

/**
 * Stand-in for App Inventor's Component: what the screen and each of its components are, for the
 * events they fire through EventDispatcher.
 */
public interface Component {
  /** The ARGB value that App Inventor reads as "no colour". */
  int COLOR_NONE = 0x00FFFFFF;
}
