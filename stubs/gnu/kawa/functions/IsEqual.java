// Stand-in for Kawa 1.x's gnu.kawa.functions.IsEqual (see README, "Stand-ins"): Scheme's equal?.
package gnu.kawa.functions;

import java.util.Objects;

public class IsEqual {
  public static boolean apply(Object first, Object second) {
    // This uses equals, so two FStrings of the same text differ, unlike Kawa's equal?.
    return Objects.equals(first, second);
  }
}
