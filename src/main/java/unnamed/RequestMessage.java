/*
 * Defines a message with three optional fields: event type, detail and channel spec. Their
 * presence is tracked in bitField, and getters fall back to default instances. One default
 * instance is made in the static block and registered in ii0's defaultInstanceMap under this
 * class; parseFrom and dynamicMethod both start from it. dynamicMethod answers requests chosen by
 * an hi0 ordinal, returning a builder, a new instance, the field-name table or a lazily made
 * parser.
 */
package unnamed;

/** A people-picker log request: the event, its detail and the channel it is about. */
public final class RequestMessage extends ii0 {
    public static final int EVENT_TYPE_FIELD_NUMBER = 1;
    public static final int DETAIL_FIELD_NUMBER = 2;
    public static final int CHANNEL_SPEC_FIELD_NUMBER = 5;
    public static final RequestMessage DEFAULT_INSTANCE;
    public static volatile Hj0 PARSER;
    /**
     * Presence bits are 1 for event type, 2 for detail and 16 for channel spec; a bitField of 3
     * makes hasEventType and hasDetail true and hasChannelSpec false.
     */
    public int bitField;
    public int eventType;
    public DetailMessage detail;
    public ChannelSpec channelSpec;

    static {
        RequestMessage instance = new RequestMessage();
        DEFAULT_INSTANCE = instance;
        ii0.defaultInstanceMap.put(RequestMessage.class, instance);
    }

    public boolean hasEventType() {
        return (bitField & 1) != 0;
    }

    public int getEventType() {
        return eventType;
    }

    public boolean hasDetail() {
        return (bitField & 2) != 0;
    }

    /**
     * A missing detail reads as DetailMessage.DEFAULT_INSTANCE, never null, so only hasDetail
     * tells an absent detail from a default one.
     */
    public DetailMessage getDetail() {
        return detail == null ? DetailMessage.DEFAULT_INSTANCE : detail;
    }

    public boolean hasChannelSpec() {
        return (bitField & 16) != 0;
    }

    public ChannelSpec getChannelSpec() {
        return channelSpec == null ? ChannelSpec.DEFAULT_INSTANCE : channelSpec;
    }

    public static RequestMessage parseFrom(byte[] data) {
        return (RequestMessage) ii0.t(DEFAULT_INSTANCE, data);
    }

    @Override
    public final Object dynamicMethod(hi0 method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // The listed names match this class's field names in declaration order.
                return new Qi0(DEFAULT_INSTANCE, "", new Object[] {"bitField", "eventType", "detail", "channelSpec"});
            case 3:
                return new RequestMessage();
            case 4:
                return new RequestMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking: because PARSER is volatile, a thread that sees it
                // non-null sees a fully built Ki0, and the second read inside the lock stops two
                // threads from each making one.
                Hj0 parser = PARSER;
                if (parser == null) {
                    synchronized (RequestMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new Ki0(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                // Ordinals above 6 have no answer and throw.
                throw new UnsupportedOperationException();
        }
    }
}
