package unnamed;

/**
 * Numbers of int enums in parcels. An int enum's constants are 1, 2, ...; 0 means unset and is
 * kept as 0 both ways, so {@code decode(encode(v)) == v}.
 */
public final class Codecs {
  private Codecs() {}

  public static int encode(int value) {
    if (value < 0) {
      throw new IllegalArgumentException("Not an enum constant: " + value);
    }
    return value;
  }

  public static int decode(int number) {
    if (number < 0) {
      throw new IllegalArgumentException("Not an enum number: " + number);
    }
    return number;
  }
}
