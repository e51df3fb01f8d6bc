// Stand-in for App Inventor's component runtime (see README, "Stand-ins"): an arrangement of
// components in a column.
package com.google.appinventor.components.runtime;

public class VerticalArrangement extends HVArrangement {
  public VerticalArrangement(ComponentContainer container) {
    super(container, VERTICAL);
  }
}
