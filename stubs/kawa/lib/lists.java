// Stand-in for Kawa's kawa.lib.lists: cons, reverse and the car/cdr family.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
  public static final Procedure car = new Path(0, false);
  public static final Procedure cdr = new Path(0, true);
  public static final Procedure cadr = new Path(1, false);
  public static final Procedure caddr = new Path(2, false);
  public static final Procedure cadddr = new Path(3, false);

  public static Pair cons(Object car, Object cdr) {
    return new Pair(car, cdr);
  }

  public static LList reverse(LList list) {
    LList reversed = LList.Empty;
    for (Object rest = list; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
      reversed = new Pair(((Pair)rest).getCar(), reversed);
    }
    return reversed;
  }

  /** Takes cdr `skips` times, then car (or one more cdr). */
  private static class Path extends Procedure {
    private final int skips;
    private final boolean tail;

    Path(int skips, boolean tail) {
      this.skips = skips;
      this.tail = tail;
    }

    public Object apply1(Object list) {
      // A non-pair throws ClassCastException here rather than the WrongType error Kawa's car
      // family raises.
      Pair pair = (Pair)list;
      for (int i = 0; i < skips; i++) {
        pair = (Pair)pair.getCdr();
      }
      return tail ? pair.getCdr() : pair.getCar();
    }
  }
}
