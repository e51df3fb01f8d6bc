// Stand-in for App Inventor's component runtime (see README, "Stand-ins"): the activity that a
// form is.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity {
  private static boolean classicMode;

  /** Classic mode keeps the platform's own look: the manifest's theme, which this stand-in leaves as it is. */
  public static void setClassicModeFromYail(boolean classic) {
    classicMode = classic;
  }
}
