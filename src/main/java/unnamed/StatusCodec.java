package unnamed;

/** Reads a channel's status back from its parcelled number (see {@link Codecs}). */
public final class StatusCodec {
  private StatusCodec() {}

  public static int fromNumber(int number) {
    return Codecs.decode(number);
  }
}
