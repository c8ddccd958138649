/*
 * Delivery protocol values with their wire numbers 0 to 2. forNumber is the single reverse lookup,
 * and both the anonymous value map and the verifier call it, so a new constant needs both its
 * declaration and a matching case there.
 */
package com.google.notifications.frontend.data;

import unnamed.ki0;
import unnamed.li0;
import unnamed.mi0;

public enum NotificationsBatchUpdateThreadStateRequest$DeliveredByProtocol implements ki0 {
    DELIVERED_BY_PROTOCOL_DEFAULT(0),
    HTTP_CONTROL(1),
    FCM_UPSTREAM(2);

    public static final int DELIVERED_BY_PROTOCOL_DEFAULT_VALUE = 0;
    public static final int FCM_UPSTREAM_VALUE = 2;
    public static final int HTTP_CONTROL_VALUE = 1;
    /**
     * Returned by internalGetValueMap(). It looks numbers up through forNumber, so it also answers
     * null for unknown ones.
     */
    public static final li0 internalValueMap = new li0() {
        @Override
        public NotificationsBatchUpdateThreadStateRequest$DeliveredByProtocol findValueByNumber(int number) {
            return NotificationsBatchUpdateThreadStateRequest$DeliveredByProtocol.forNumber(number);
        }
    };
    public final int value;

    NotificationsBatchUpdateThreadStateRequest$DeliveredByProtocol(int value) {
        this.value = value;
    }

    public static NotificationsBatchUpdateThreadStateRequest$DeliveredByProtocol forNumber(int value) {
        // Any number other than 0, 1 or 2 falls to default and returns null instead of throwing;
        // getDeliveryProtocol substitutes DELIVERED_BY_PROTOCOL_DEFAULT for that null.
        switch(value) {
            case 0: {
                return DELIVERED_BY_PROTOCOL_DEFAULT;
            }

            case 1: {
                return HTTP_CONTROL;
            }

            case 2: {
                return FCM_UPSTREAM;
            }

            default: {
                return null;
            }
        }
    }

    public static li0 internalGetValueMap() {
        return NotificationsBatchUpdateThreadStateRequest$DeliveredByProtocol.internalValueMap;
    }

    public static mi0 internalGetVerifier() {
        return NotificationsBatchUpdateThreadStateRequest$DeliveredByProtocol$DeliveredByProtocolVerifier.INSTANCE;
    }

    @Override
    public final int getNumber() {
        return this.value;
    }

    @Override
    public String toString() {
        // Built from the class name, the identity hash in hex, the number and the constant name,
        // ending for example in number=1 name=HTTP_CONTROL>.
        return "<" + NotificationsBatchUpdateThreadStateRequest$DeliveredByProtocol.class.getName() + '@' + Integer.toHexString(System.identityHashCode(this)) + " number=" + this.getNumber() + " name=" + this.name() + '>';
    }
}
