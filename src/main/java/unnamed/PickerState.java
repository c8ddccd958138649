/*
 * Holds the query and session id that the people picker returns, with a bit field recording which
 * of the two are present. The static block makes one default instance and registers it.
 * dynamicMethod uses the ordinal of its argument to hand out that instance, a new instance, a
 * builder or a shared parser.
 */
package unnamed;

/** The people picker's state when it returns: the query it showed and its autocomplete session. */
public final class PickerState extends ii0 {
    public static final int QUERY_FIELD_NUMBER = 1;
    public static final int SESSION_ID_FIELD_NUMBER = 2;
    public static final PickerState DEFAULT_INSTANCE;
    public static volatile Hj0 PARSER;
    /**
     * Bit 1 marks the query as present and bit 2 the session id. The has methods test these bits,
     * not the field values.
     */
    public int bitField;
    public String query = "";
    public long sessionId;

    static {
        PickerState instance = new PickerState();
        DEFAULT_INSTANCE = instance;
        ii0.defaultInstanceMap.put(PickerState.class, instance);
    }

    public boolean hasQuery() {
        return (bitField & 1) != 0;
    }

    public String getQuery() {
        return query;
    }

    public boolean hasSessionId() {
        return (bitField & 2) != 0;
    }

    public long getSessionId() {
        return sessionId;
    }

    public static PickerState parseFrom(byte[] data) {
        return (PickerState) ii0.t(DEFAULT_INSTANCE, data);
    }

    @Override
    public final Object dynamicMethod(hi0 method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return new Qi0(DEFAULT_INSTANCE, "", new Object[] {"bitField", "query", "sessionId"});
            case 3:
                return new PickerState();
            case 4:
                return new PickerStateBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Reads the volatile field once, and only locks and creates a parser if it is
                // still null after taking the lock, so one parser is made even under concurrent
                // calls.
                Hj0 parser = PARSER;
                if (parser == null) {
                    synchronized (PickerState.class) {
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
