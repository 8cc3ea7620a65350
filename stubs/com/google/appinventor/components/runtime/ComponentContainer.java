package com.google.appinventor.components.runtime;

/**
 * Stand-in for App Inventor's ComponentContainer: the screen or an arrangement, which a component
 * is built with and whose layout takes the component's view.
 */
public interface ComponentContainer {
  Form $form();

  void $add(AndroidViewComponent component);
}
