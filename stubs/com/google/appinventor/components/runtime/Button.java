// Stand-in for App Inventor's component runtime (see README, "Stand-ins"): a button that shows a
// picture from the app's assets and fires Click.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import java.io.IOException;
import java.io.InputStream;

public class Button extends android.widget.Button implements Component {
  private final Drawable plainBackground;
  private String imagePath = "";

  public Button(ComponentContainer container) {
    super(container.getLayout().getContext());
    plainBackground = getBackground();
    Lengths.add(container, this);
    setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  public String Image() {
    return imagePath;
  }

  /** Shows that asset as the button's picture; one that is missing, such as "none", leaves the plain button. */
  public void Image(String path) {
    imagePath = path;
    try (InputStream in = getContext().getAssets().open(path)) {
      setBackground(new BitmapDrawable(getResources(), in));
    } catch (IOException missing) {
      setBackground(plainBackground);
    }
  }

  public void Height(int height) {
    Lengths.set(this, height, true);
  }

  public void Width(int width) {
    Lengths.set(this, width, false);
  }
}
