// Stand-in for App Inventor's component runtime (see README, "Stand-ins"): an arrangement, a
// LinearLayout that holds other components in a column or a row.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.widget.LinearLayout;

public abstract class HVArrangement extends LinearLayout implements Component, ComponentContainer {
  private int horizontalGravity = Gravity.LEFT;
  private int verticalGravity = Gravity.TOP;

  protected HVArrangement(ComponentContainer container, int orientation) {
    super(container.getLayout().getContext());
    setOrientation(orientation);
    Lengths.add(container, this);
  }

  @Override
  public LinearLayout getLayout() {
    return this;
  }

  /** 1 left, 2 right, 3 centre. */
  public void AlignHorizontal(int alignment) {
    // Values other than 2 and 3 fall back to left here, whereas App Inventor's arrangement reports
    // a bad alignment value as an error and keeps the old alignment.
    horizontalGravity = alignment == 2 ? Gravity.RIGHT : alignment == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.LEFT;
    setGravity(horizontalGravity | verticalGravity);
  }

  /** 1 top, 2 centre, 3 bottom. */
  public void AlignVertical(int alignment) {
    verticalGravity = alignment == 2 ? Gravity.CENTER_VERTICAL : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP;
    setGravity(horizontalGravity | verticalGravity);
  }

  /** An ARGB colour. */
  public void BackgroundColor(int argb) {
    setBackgroundColor(argb);
  }

  public void Height(int height) {
    Lengths.set(this, height, true);
  }

  public void Width(int width) {
    Lengths.set(this, width, false);
  }
}
