// Stand-in for the protobuf-lite runtime (outside code): the operations a message's dynamicMethod answers.
package unnamed;

public enum hi0 {
    GET_MEMOIZED_IS_INITIALIZED,
    SET_MEMOIZED_IS_INITIALIZED,
    BUILD_MESSAGE_INFO,
    NEW_MUTABLE_INSTANCE,
    NEW_BUILDER,
    GET_DEFAULT_INSTANCE,
    GET_PARSER;

    public static hi0[] a() {
        return values();
    }
}
