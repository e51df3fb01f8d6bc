// Stand-in for App Inventor's component runtime (see README, "Stand-ins"): the Height and Width
// of visible components, laid out in their container's LinearLayout.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

final class Lengths {
  private Lengths() {}

  /** Adds a visible component's view to its container, sized to its content. */
  static void add(ComponentContainer container, View view) {
    container.getLayout().addView(view, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
        ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  /**
   * Sets a view's height or width: -1 automatic, -2 filling the container (along the container's
   * direction the views that fill share the space equally), -1000 - p p percent of the screen,
   * else that many pixels.
   */
  static void set(View view, int length, boolean height) {
    LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
    boolean along = (((LinearLayout) view.getParent()).getOrientation() == LinearLayout.VERTICAL) == height;
    int pixels = length;
    if (length <= -1000) {
      DisplayMetrics screen = view.getResources().getDisplayMetrics();
      pixels = (-1000 - length) * (height ? screen.heightPixels : screen.widthPixels) / 100;
    } else if (length == -2) {
      pixels = along ? 0 : ViewGroup.LayoutParams.MATCH_PARENT;
    } else if (length == -1) {
      pixels = ViewGroup.LayoutParams.WRAP_CONTENT;
    }
    if (along)
      params.weight = length == -2 ? 1 : 0;
    if (height)
      params.height = pixels;
    else
      params.width = pixels;
    view.setLayoutParams(params);
  }
}
