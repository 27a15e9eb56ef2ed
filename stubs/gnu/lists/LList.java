// Stand-in for Kawa's gnu.lists.LList: Scheme lists; LList.Empty is the empty list, a Pair a cell.
package gnu.lists;

public class LList {
  public static final LList Empty = new LList();

  public static Pair list1(Object a) {
    return new Pair(a, Empty);
  }

  public static Pair list2(Object a, Object b) {
    return new Pair(a, list1(b));
  }

  public static Pair list4(Object a, Object b, Object c, Object d) {
    return new Pair(a, new Pair(b, list2(c, d)));
  }

  /** Appends a cell holding a after tail, in place; returns the new last cell. */
  public static Pair chain1(Pair tail, Object a) {
    Pair cell = list1(a);
    tail.cdr = cell;
    return cell;
  }

  public static Pair chain4(Pair tail, Object a, Object b, Object c, Object d) {
    return chain1(chain1(chain1(chain1(tail, a), b), c), d);
  }

  public static LList makeList(Object[] values, int offset) {
    LList list = Empty;
    for (int i = values.length; --i >= offset; ) {
      list = new Pair(values[i], list);
    }
    return list;
  }

  /** Reverses a list by turning its cells around. */
  public static LList reverseInPlace(Object list) {
    LList reversed = Empty;
    while (list instanceof Pair) {
      Pair cell = (Pair)list;
      list = cell.cdr;
      cell.cdr = reversed;
      reversed = cell;
    }
    return reversed;
  }

  @Override
  public String toString() {
    return "()";
  }
}
