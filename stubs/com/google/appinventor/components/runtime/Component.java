// Stand-in for App Inventor's com.google.appinventor.components.runtime.Component: what a screen holds.
package com.google.appinventor.components.runtime;

public interface Component {
  // App Inventor's "None" colour (0x00FFFFFF)
  int COLOR_NONE = 0x00FFFFFF;
}
