/*
 * Holds one timestamp in milliseconds, with bit 0 of bitField0_ marking that it was set. Its
 * builder changes the value only after calling copyOnWrite. newBuilder gets a builder through the
 * default instance's createBuilder. dynamicMethod answers requests by ordinal: a field list, a new
 * instance, a builder, the default instance, and a parser created once under a lock on the class.
 */
package unnamed;

/** A tracked update event of the omaha metrics: when it happened. */
public final class Tracking extends ii0 {
    public static final int TIMESTAMP_MS_FIELD_NUMBER = 1;
    public static final Tracking DEFAULT_INSTANCE;
    public static volatile Hj0 PARSER;
    public int bitField0_;
    public long timestampMs_;

    static {
        Tracking instance = new Tracking();
        DEFAULT_INSTANCE = instance;
        ii0.defaultInstanceMap.put(Tracking.class, instance);
    }

    public long getTimestampMs() {
        return timestampMs_;
    }

    public final void setTimestampMs(long value) {
        timestampMs_ = value;
        // The bit is set even for 0, which keeps "set to 0" apart from "never set".
        bitField0_ |= 0x1;
    }

    /** Builds a {@link Tracking}. */
    public static final class Builder extends Ji0 {
        Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setTimestampMs(long value) {
            // This runs before every change made through the builder.
            copyOnWrite();
            ((Tracking) instance).setTimestampMs(value);
            return this;
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    public final Object dynamicMethod(hi0 method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // The presence bits are listed first, then the timestamp field.
                return new Qi0(DEFAULT_INSTANCE, "", new Object[] {"bitField0_", "timestampMs_"});
            case 3:
                return new Tracking();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The volatile field is read once without the lock and again inside it, so two
                // threads asking at once still create only one parser.
                Hj0 parser = PARSER;
                if (parser == null) {
                    synchronized (Tracking.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new Ki0(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            // Any ordinal outside 0 to 6 throws.
            default:
                throw new UnsupportedOperationException();
        }
    }
}
