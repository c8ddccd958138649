package unnamed;

/** Reads a channel's capacity back from its parcelled number (see {@link Codecs}). */
public final class CapacityCodec {
  private CapacityCodec() {}

  public static int fromNumber(int number) {
    return Codecs.decode(number);
  }
}
