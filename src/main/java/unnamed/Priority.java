package unnamed;

/** Priority of a logged entity, parcelled as {@link #value}. */
public enum Priority {
  LOW(1),
  NORMAL(2),
  HIGH(3);

  public final int value;

  Priority(int value) {
    this.value = value;
  }

  public static Priority fromValue(int value) {
    for (Priority priority : values()) {
      if (priority.value == value) {
        return priority;
      }
    }
    throw new IllegalArgumentException("Unknown priority: " + value);
  }
}
