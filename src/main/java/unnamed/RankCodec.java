package unnamed;

/** Reads a channel's rank back from its parcelled number (see {@link Codecs}). */
public final class RankCodec {
  private RankCodec() {}

  public static int fromNumber(int number) {
    return Codecs.decode(number);
  }
}
