package com.google.appinventor.components.runtime;

/**
 * Stand-in for App Inventor's Component: the screen or one of its components, whose events
 * EventDispatcher hands to the screen.
 */
public interface Component {
  /** The ARGB value that App Inventor reads as "no colour". */
  int COLOR_NONE = 0x00FFFFFF;

  /** The screen that handles this component's events. */
  Form getDispatchDelegate();
}
