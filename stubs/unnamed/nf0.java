// Stand-in for a message of another library (outside code): the Apple permissions of a user interaction; the code names only its default
// instance, so it holds no fields of its own.
package unnamed;

public final class nf0 extends ii0 {
    public static final nf0 D = new nf0();
    private static volatile Hj0 parser;

    static {
        ii0.defaultInstanceMap.put(nf0.class, D);
    }

    @Override
    public Object dynamicMethod(hi0 method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return new Qi0(D, "", new Object[0]);
            case NEW_MUTABLE_INSTANCE:
                return new nf0();
            case GET_DEFAULT_INSTANCE:
                return D;
            case GET_PARSER:
                if (parser == null) {
                    parser = new Ki0(D);
                }
                return parser;
            default:
                return null;
        }
    }
}
