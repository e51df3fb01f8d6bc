// Stand-in for Kawa 1.x's gnu.kawa.functions.AddOp (see README, "Stand-ins"): Scheme's +.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;

public class AddOp {
  /** Sums numbers: exact integers give an IntNum, any other number a Double. */
  public static final Procedure $Pl = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      long exact = 0;
      double inexact = 0;
      boolean allExact = true;
      for (Object arg : args) {
        Number number = (Number) arg;
        allExact &= number instanceof IntNum;
        // The long sum wraps past 64 bits, unlike Kawa, whose exact sums never overflow.
        exact += number.longValue();
        inexact += number.doubleValue();
      }
      return allExact ? IntNum.make(exact) : (Object) inexact;
    }
  };
}
