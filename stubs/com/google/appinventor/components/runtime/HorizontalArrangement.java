// Stand-in for App Inventor's component runtime (see README, "Stand-ins"): an arrangement of
// components in a row.
package com.google.appinventor.components.runtime;

public class HorizontalArrangement extends HVArrangement {
  public HorizontalArrangement(ComponentContainer container) {
    super(container, HORIZONTAL);
  }
}
