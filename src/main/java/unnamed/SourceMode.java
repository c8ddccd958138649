package unnamed;

/** Where the person behind a channel comes from. Parcelled as {@link #value}; 0 stands for none. */
public enum SourceMode {
  UNKNOWN(1),
  DEVICE(2),
  SERVER(3);

  public final int value;

  SourceMode(int value) {
    this.value = value;
  }

  /** The constant with this value, or null for 0. */
  public static SourceMode fromValue(int value) {
    if (value == 0) {
      return null;
    }
    for (SourceMode mode : values()) {
      if (mode.value == value) {
        return mode;
      }
    }
    throw new IllegalArgumentException("Unknown source mode: " + value);
  }
}
