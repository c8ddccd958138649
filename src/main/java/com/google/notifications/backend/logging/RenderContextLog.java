/*
 * A message type with no fields. Its only state is the static DEFAULT_INSTANCE, which is
 * registered in ii0.defaultInstanceMap when the class loads. Builders, parseFrom and parser() all
 * start from that instance. dynamicMethod answers requests by the ordinal of hi0 and creates the
 * Ki0 parser once, on the first request.
 */
package com.google.notifications.backend.logging;

import unnamed.Hj0;
import unnamed.Ki0;
import unnamed.Qi0;
import unnamed.hi0;
import unnamed.ii0;

public final class RenderContextLog extends ii0 {

    public static final RenderContextLog DEFAULT_INSTANCE;
    /**
     * Set once, under the class lock in dynamicMethod case 6; it is volatile so that other threads
     * see a fully built parser.
     */
    public static volatile Hj0 PARSER;

    static {
        RenderContextLog instance = new RenderContextLog();
        DEFAULT_INSTANCE = instance;
        ii0.defaultInstanceMap.put(RenderContextLog.class, instance);
    }

    public static RenderContextLog getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static RenderContextLog$Builder newBuilder() {
        return (RenderContextLog$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static RenderContextLog$Builder newBuilder(RenderContextLog prototype) {
        return (RenderContextLog$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static RenderContextLog parseFrom(byte[] data) {
        return (RenderContextLog) ii0.t(DEFAULT_INSTANCE, data);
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
                // The layout array is empty because this type declares no fields.
                return new Qi0(DEFAULT_INSTANCE, "", new Object[] {});
            case 3:
                return new RenderContextLog();
            case 4:
                return new RenderContextLog$Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // This unlocked read is the fast path; the re-read under the lock keeps two
                // threads from each creating a parser.
                Hj0 parser = PARSER;
                if (parser == null) {
                    synchronized (RenderContextLog.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new Ki0(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                // This type handles no ordinal beyond 6.
                throw new UnsupportedOperationException();
        }
    }
}
