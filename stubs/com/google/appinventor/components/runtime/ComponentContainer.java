// Stand-in for App Inventor's component runtime (see README, "Stand-ins"): what a component is
// made inside, the form or an arrangement.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public interface ComponentContainer {
  /** The layout that the visible components made inside add their views to. */
  LinearLayout getLayout();
}
