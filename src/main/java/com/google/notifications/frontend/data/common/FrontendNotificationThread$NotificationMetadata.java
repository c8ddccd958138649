/*
 * Message type that declares no fields, used as the element type of FrontendNotificationThread's
 * repeated notification metadata list. A static block creates the single default instance and
 * registers it in ii0.defaultInstanceMap. parseFrom and parser() both work through that instance,
 * and dynamicMethod returns a result chosen by the ordinal of its hi0 argument.
 */
package com.google.notifications.frontend.data.common;

import unnamed.Hj0;
import unnamed.Ki0;
import unnamed.Qi0;
import unnamed.hi0;
import unnamed.ii0;

public final class FrontendNotificationThread$NotificationMetadata extends ii0 {

    public static final FrontendNotificationThread$NotificationMetadata DEFAULT_INSTANCE;
    public static volatile Hj0 PARSER;

    static {
        FrontendNotificationThread$NotificationMetadata instance = new FrontendNotificationThread$NotificationMetadata();
        DEFAULT_INSTANCE = instance;
        ii0.defaultInstanceMap.put(FrontendNotificationThread$NotificationMetadata.class, instance);
    }

    public static FrontendNotificationThread$NotificationMetadata getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static FrontendNotificationThread$NotificationMetadata parseFrom(byte[] data) {
        return (FrontendNotificationThread$NotificationMetadata) ii0.t(DEFAULT_INSTANCE, data);
    }

    public static Hj0 parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(hi0 method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                // Ordinal 0 returns 1 as a byte. Ordinal 2 passes an empty object array to Qi0,
                // since the class declares no fields.
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return new Qi0(DEFAULT_INSTANCE, "", new Object[] {});
            case 3:
                return new FrontendNotificationThread$NotificationMetadata();
            case 4:
                // Ordinal 4 yields null, so this switch creates no builder, unlike case 4 in
                // FrontendNotificationThread.
                return null;
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked lazy init: the volatile PARSER is read once without the lock,
                // then re-read under the class lock, so concurrent first calls create only one
                // Ki0.
                Hj0 parser = PARSER;
                if (parser == null) {
                    synchronized (FrontendNotificationThread$NotificationMetadata.class) {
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
