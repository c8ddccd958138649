package unnamed;

/** Feature flags of the bottom controls. */
public final class Flags {
    public static final Flag SYNC_EXTRA_PROPERTIES = new Flag("BottomControlsSyncExtraProperties");

    /** One flag; off unless switched on. */
    public static final class Flag {
        public final String name;
        public boolean enabled;

        public Flag(String name) {
            this.name = name;
        }

        public boolean isEnabled() {
            return enabled;
        }
    }
}
