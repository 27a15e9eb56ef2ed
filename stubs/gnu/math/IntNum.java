// Stand-in for Kawa's gnu.math.IntNum: an exact integer (here up to 64 bits).
package gnu.math;

public class IntNum extends Number {
  private final long value;

  private IntNum(long value) {
    this.value = value;
  }

  public static IntNum make(int value) {
    return new IntNum(value);
  }

  /** From little-endian two's-complement 32-bit words: {-1, 0} is 4294967295. */
  public static IntNum make(int[] words) {
    // Words past the second shift out of the long, so their high bits are lost, unlike Kawa's
    // IntNum, which keeps integers of any length.
    long value = words[words.length - 1];
    for (int i = words.length - 2; i >= 0; i--) {
      value = (value << 32) | (words[i] & 0xFFFFFFFFL);
    }
    return new IntNum(value);
  }

  public int intValue() { return (int)value; }

  public long longValue() { return value; }

  public float floatValue() { return value; }

  public double doubleValue() { return value; }

  @Override
  public boolean equals(Object other) {
    return other instanceof IntNum && ((IntNum)other).value == value;
  }

  @Override
  public int hashCode() { return Long.hashCode(value); }

  @Override
  public String toString() { return Long.toString(value); }
}
