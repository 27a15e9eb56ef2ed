// Stand-in for the component runtime's Component: anything a screen declares in its designer.
package com.google.appinventor.components.runtime;

public interface Component {
  /** Runs once the screen has built every component and set its properties (Form.callInitialize). */
  default void onInitialize() {}
}
