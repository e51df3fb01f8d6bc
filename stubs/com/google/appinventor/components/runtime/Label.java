// Stand-in for App Inventor's component runtime (see README, "Stand-ins"): a label, a TextView.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.widget.TextView;

/**
 * Unlike App Inventor's Label, which holds a TextView inside a visible component, this stub is the
 * TextView itself and keeps few properties.
 */
public class Label extends TextView implements Component {
  private static final Typeface[] FAMILIES = {Typeface.DEFAULT, Typeface.SANS_SERIF, Typeface.SERIF, Typeface.MONOSPACE};

  private boolean bold;
  private boolean italic;
  private Typeface family = Typeface.DEFAULT;

  public Label(ComponentContainer container) {
    super(container.getLayout().getContext());
    Lengths.add(container, this);
  }

  public void FontBold(boolean bold) {
    this.bold = bold;
    applyFont();
  }

  public void FontItalic(boolean italic) {
    this.italic = italic;
    applyFont();
  }

  /** In scaled pixels (sp). */
  public void FontSize(float size) {
    setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
  }

  /** 0 default, 1 sans serif, 2 serif, 3 monospace. */
  public void FontTypeface(int typeface) {
    family = FAMILIES[typeface];
    applyFont();
  }

  public void Text(String text) {
    setText(text);
  }

  private void applyFont() {
    setTypeface(Typeface.create(family, (bold ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0)));
  }
}
