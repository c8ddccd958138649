// Stand-in for protobuf's well-known message Any (outside code): a message of any type, as its type URL and bytes.
package com.google.protobuf;

import unnamed.Hj0;
import unnamed.Ki0;
import unnamed.Qi0;
import unnamed.ak0;
import unnamed.hi0;
import unnamed.ii0;
import unnamed.nk0;

public final class Any extends ii0 {
    public static final int TYPE_URL_FIELD_NUMBER = 1;
    public static final int VALUE_FIELD_NUMBER = 2;
    public static final Any DEFAULT_INSTANCE = new Any();
    private static volatile Hj0 parser;
    public String typeUrl_ = "";
    public nk0 value_ = nk0.D;

    static {
        ii0.defaultInstanceMap.put(Any.class, DEFAULT_INSTANCE);
    }

    public static Any getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ak0 newBuilder() {
        return (ak0) DEFAULT_INSTANCE.createBuilder();
    }

    public static ak0 newBuilder(Any prototype) {
        return (ak0) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public String getTypeUrl() {
        return typeUrl_;
    }

    public nk0 getValue() {
        return value_;
    }

    /**
     * Public here, whereas generated protobuf-lite code keeps this setter private for its
     * builder's use.
     */
    public final void setTypeUrl(String value) {
        value.getClass();
        typeUrl_ = value;
    }

    public final void setValue(nk0 value) {
        value.getClass();
        value_ = value;
    }

    @Override
    public Object dynamicMethod(hi0 method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return new Qi0(DEFAULT_INSTANCE, "", new Object[] {"typeUrl_", "value_"});
            case NEW_MUTABLE_INSTANCE:
                return new Any();
            case NEW_BUILDER:
                return new ak0();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Unlike generated protobuf code, which locks around this lazy creation, the stub
                // sets the parser unlocked.
                if (parser == null) {
                    parser = new Ki0(DEFAULT_INSTANCE);
                }
                return parser;
            default:
                return null;
        }
    }
}
