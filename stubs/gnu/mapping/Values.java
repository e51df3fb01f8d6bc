// Stand-in for Kawa 1.x's gnu.mapping.Values (see README, "Stand-ins"): multiple values; only
// the empty one, a void result, is made.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
  public static final Values empty = new Values();

  private Values() {}

  /** Writes a result to the consumer; the empty values write nothing. */
  public static void writeValues(Object value, Consumer out) {
    if (!(value instanceof Values))
      out.writeObject(value);
  }
}
