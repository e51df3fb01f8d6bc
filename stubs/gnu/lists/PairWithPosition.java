// Stand-in for Kawa 1.x's gnu.lists.PairWithPosition (see README, "Stand-ins"): a cons cell read
// from a source file. The position is not kept: the errors of this stand-in name the operation.
package gnu.lists;

public class PairWithPosition extends Pair {
  private PairWithPosition(Object car, Object cdr) {
    super(car, cdr);
  }

  public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
    return new PairWithPosition(car, cdr);
  }
}
