/*
 * Lite protobuf message holding one repeated list of GroupParam entries, read through
 * getGroupParamsList. A static default instance is built and registered with the runtime when the
 * class loads. dynamicMethod answers the runtime's requests by the ordinal of the requested
 * method.
 */
package unnamed;

// Protobuf message wrapping repeated GroupParam list
public final class GroupParamsMessage extends GeneratedMessageLite implements GroupParamsOrBuilder {
    public static final GroupParamsMessage DEFAULT_INSTANCE;
    static {
        GroupParamsMessage defaultInstance = new GroupParamsMessage();
        // The default instance starts with the shared empty list, so the getter returns an empty
        // list rather than null.
        defaultInstance.groupParams = EmptyLists.EMPTY;
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GroupParamsMessage.class, DEFAULT_INSTANCE);
    }

    public ProtoList groupParams;

    public GroupParamsMessage() {
        super();
    }

    public final ProtoList getGroupParamsList() {
        return groupParams;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object normal, Object other) {
        // Ordinals 2 to 6 return, in turn, the schema info, a new empty message, a builder, the
        // default instance, and the result of GeneratedMessageLite.e; any other ordinal returns
        // null.
        switch (((Enum) method).ordinal()) {
            case 2:
                // The schema info pairs the default instance with GroupParam as the element class
                // of the repeated field.
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", GroupParam.class});
            case 3:
                GroupParamsMessage newInstance = new GroupParamsMessage();
                // New instances start with the same empty list as the default instance.
                newInstance.groupParams = EmptyLists.EMPTY;
                return newInstance;
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.e(GroupParamsMessage.class);
            default:
                return null;
        }
    }
}
