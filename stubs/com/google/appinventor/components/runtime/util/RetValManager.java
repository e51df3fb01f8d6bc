// Stand-in for App Inventor's component runtime (see README, "Stand-ins"): the link to the live
// development tool, which is not rebuilt: an error handed to it is written to the log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
  public static void sendError(String error) {
    // Only logs the error, unlike App Inventor's RetValManager, which passes it to the companion.
    Log.e("RetValManager", String.valueOf(error));
  }
}
