/*
 * Holds one edit for the engine: an add-text request and an update-text request, each marked
 * present by its own bit of bitField0, with dynamicMethod answering the base class's requests by
 * ordinal.
 */
package unnamed;

/** Message: one edit for the image editor's engine. */
public final class EditRequest extends ii0 {
    /**
     * Field numbers of the two requests.
     */
    public static final int ADD_TEXT_REQUEST_FIELD_NUMBER = 27;
    public static final int UPDATE_TEXT_REQUEST_FIELD_NUMBER = 29;
    public static final EditRequest DEFAULT_INSTANCE;
    public static volatile Hj0 PARSER;
    public int bitField0;
    public AddTextRequest addTextRequest;
    public UpdateTextRequest updateTextRequest;

    static {
        EditRequest defaultInstance = new EditRequest();
        DEFAULT_INSTANCE = defaultInstance;
        // Registers the default instance under this class in the shared map, so lookups by class
        // find it.
        ii0.defaultInstanceMap.put(EditRequest.class, defaultInstance);
    }

    public static jg0 newBuilder() {
        return (jg0) DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * Tests bit 26 of bitField0.
     */
    public boolean hasAddTextRequest() {
        return (bitField0 & 0x4000000) != 0;
    }

    /**
     * Tests bit 28 of bitField0.
     */
    public boolean hasUpdateTextRequest() {
        return (bitField0 & 0x10000000) != 0;
    }

    @Override
    public final Object dynamicMethod(hi0 method, Object arg0, Object arg1) {
        // Chooses by ordinal: the byte 1, null, a Qi0 over the three field names, a fresh message,
        // a fresh Builder, the default instance, or the parser; any ordinal outside 0 to 6 throws.
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return new Qi0(DEFAULT_INSTANCE, "", new Object[] {"bitField0", "addTextRequest", "updateTextRequest"});
            case 3:
                return new EditRequest();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The parser is built on first request and kept in the volatile field for later
                // calls.
                if (PARSER == null) PARSER = new Ki0(DEFAULT_INSTANCE);
                return PARSER;
        }
        throw new UnsupportedOperationException();
    }

    public static final class Builder extends jg0 {
        Builder() {
            // Each builder starts from the shared default instance.
            super(DEFAULT_INSTANCE);
        }
    }
}
