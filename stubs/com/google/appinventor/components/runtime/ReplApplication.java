// Stand-in for App Inventor's ReplApplication: reportError logs an error the app met.
package com.google.appinventor.components.runtime;

import android.util.Log;

public class ReplApplication {
  public static void reportError(Throwable error) {
    Log.e("ReplApplication", "reported error", error);
  }
}
