/*
 * A message with one int field, detail type, whose presence is tracked in bit 0 of a bit field. A
 * static block creates the default instance and registers it in the shared default-instance map.
 * dynamicMethod answers the runtime's requests by operation ordinal: it creates instances,
 * builders, field info and a parser that is made lazily.
 */
package unnamed;

/** The detail of a logged people-picker event. */
public final class DetailMessage extends ii0 {
    public static final int DETAIL_TYPE_FIELD_NUMBER = 1;
    public static final DetailMessage DEFAULT_INSTANCE;
    public static volatile Hj0 PARSER;
    public int bitField;
    public int detailType;

    static {
        DetailMessage instance = new DetailMessage();
        DEFAULT_INSTANCE = instance;
        ii0.defaultInstanceMap.put(DetailMessage.class, instance);
    }

    public boolean hasDetailType() {
        // Bit 0 records whether detail type was set, so a stored 0 can be told apart from a field
        // that was never set.
        return (bitField & 1) != 0;
    }

    public int getDetailType() {
        return detailType;
    }

    public static DetailMessage parseFrom(byte[] data) {
        return (DetailMessage) ii0.t(DEFAULT_INSTANCE, data);
    }

    @Override
    public final Object dynamicMethod(hi0 method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // Names the two fields for the runtime, bit field first and then detail type.
                return new Qi0(DEFAULT_INSTANCE, "", new Object[] {"bitField", "detailType"});
            case 3:
                return new DetailMessage();
            case 4:
                return new DetailBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking: PARSER is volatile, so the read outside the lock sees a
                // fully built parser, and the lock lets only one thread create it.
                Hj0 parser = PARSER;
                if (parser == null) {
                    synchronized (DetailMessage.class) {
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
