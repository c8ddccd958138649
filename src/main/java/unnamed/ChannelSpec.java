/*
 * Holds a logged channel's type and data source as two int fields with presence bits, and answers
 * the base class's generic requests through dynamicMethod. The static block creates the single
 * default instance and registers it in the base class's map, so parseFrom and the lazily made
 * parser both start from that instance.
 */
package unnamed;

/** The kind of a logged channel and the source of its data. */
public final class ChannelSpec extends ii0 {
    public static final int CHANNEL_TYPE_FIELD_NUMBER = 1;
    public static final int DATA_SOURCE_FIELD_NUMBER = 2;
    public static final ChannelSpec DEFAULT_INSTANCE;
    public static volatile Hj0 PARSER;
    /**
     * Presence bits: mask 1 marks channelType as set, mask 2 dataSource; the getters return the
     * field either way, so an unset field reads 0.
     */
    public int bitField;
    public int channelType;
    public int dataSource;

    static {
        ChannelSpec instance = new ChannelSpec();
        DEFAULT_INSTANCE = instance;
        ii0.defaultInstanceMap.put(ChannelSpec.class, instance);
    }

    public boolean hasChannelType() {
        return (bitField & 1) != 0;
    }

    public int getChannelType() {
        return channelType;
    }

    public boolean hasDataSource() {
        return (bitField & 2) != 0;
    }

    public int getDataSource() {
        return dataSource;
    }

    public static ChannelSpec parseFrom(byte[] data) {
        return (ChannelSpec) ii0.t(DEFAULT_INSTANCE, data);
    }

    @Override
    public final Object dynamicMethod(hi0 method, Object arg0, Object arg1) {
        // Dispatches on the ordinal of the requested operation; ordinals 0 to 6 are handled and
        // any other throws.
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return new Qi0(DEFAULT_INSTANCE, "", new Object[] {"bitField", "channelType", "dataSource"});
            case 3:
                return new ChannelSpec();
            case 4:
                return new ChannelSpecBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Hj0 parser = PARSER;
                // Double-checked locking: the volatile read skips the lock once a parser exists,
                // and the re-read under the lock keeps two threads from making two.
                if (parser == null) {
                    synchronized (ChannelSpec.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new Ki0(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
