// Stand-in for a message of another library (outside code): the container message that request extensions extend; the code names only its default
// instance, so it holds no fields of its own.
package unnamed;

public final class tn extends ii0 {
    public static final tn E = new tn();
    private static volatile Hj0 parser;

    static {
        ii0.defaultInstanceMap.put(tn.class, E);
    }

    @Override
    public Object dynamicMethod(hi0 method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return new Qi0(E, "", new Object[0]);
            case NEW_MUTABLE_INSTANCE:
                return new tn();
            case GET_DEFAULT_INSTANCE:
                return E;
            case GET_PARSER:
                if (parser == null) {
                    parser = new Ki0(E);
                }
                return parser;
            default:
                return null;
        }
    }
}
