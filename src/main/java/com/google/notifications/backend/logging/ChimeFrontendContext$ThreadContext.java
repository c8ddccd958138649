/*
 * Message type with no fields of its own: the field table given to Qi0 is empty. A static block
 * registers DEFAULT_INSTANCE in ii0.defaultInstanceMap, parseFrom hands bytes to ii0.t together
 * with that default, and dynamicMethod answers requests by ordinal, offering no builder and
 * creating one shared Ki0 parser on first request.
 */
package com.google.notifications.backend.logging;

import unnamed.Hj0;
import unnamed.Ki0;
import unnamed.Qi0;
import unnamed.hi0;
import unnamed.ii0;

public final class ChimeFrontendContext$ThreadContext extends ii0 {

    public static final ChimeFrontendContext$ThreadContext DEFAULT_INSTANCE;
    public static volatile Hj0 PARSER;

    static {
        ChimeFrontendContext$ThreadContext instance = new ChimeFrontendContext$ThreadContext();
        DEFAULT_INSTANCE = instance;
        ii0.defaultInstanceMap.put(ChimeFrontendContext$ThreadContext.class, instance);
    }

    public static ChimeFrontendContext$ThreadContext getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ChimeFrontendContext$ThreadContext parseFrom(byte[] data) {
        return (ChimeFrontendContext$ThreadContext) ii0.t(DEFAULT_INSTANCE, data);
    }

    public static Hj0 parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(hi0 method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // The field-name array is empty, matching the lack of instance fields in this
                // class.
                return new Qi0(DEFAULT_INSTANCE, "", new Object[] {});
            case 3:
                return new ChimeFrontendContext$ThreadContext();
            case 4:
                // No builder here; ChimeFrontendContext$Builder.addThreadContext therefore takes
                // finished instances, such as getDefaultInstance() or a parseFrom result.
                return null;
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // PARSER is volatile and read again under the class lock, so concurrent first
                // requests still leave a single parser.
                Hj0 parser = PARSER;
                if (parser == null) {
                    synchronized (ChimeFrontendContext$ThreadContext.class) {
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
