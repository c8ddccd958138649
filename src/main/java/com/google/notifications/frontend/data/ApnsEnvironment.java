/*
 * Defines the three APNs environment values with their wire numbers and the lookups that map
 * numbers back to constants. forNumber is the single mapping: internalValueMap and the verifier
 * both delegate to it, so a new constant must be added to its switch as well as to the constant
 * list.
 */
package com.google.notifications.frontend.data;

import unnamed.ki0;
import unnamed.li0;
import unnamed.mi0;

/**
 * The possible APNs environments (sandbox or production).
 */
public enum ApnsEnvironment implements ki0 {
    /**
     * <code>APNS_ENVIRONMENT_UNKNOWN = 0;</code>
     */
    APNS_ENVIRONMENT_UNKNOWN(0),
    /**
     * <code>SANDBOX = 1;</code>
     */
    SANDBOX(1),
    /**
     * <code>PROD = 2;</code>
     */
    PROD(2),
    ;

    /**
     * <code>APNS_ENVIRONMENT_UNKNOWN = 0;</code>
     */
    public static final int APNS_ENVIRONMENT_UNKNOWN_VALUE = 0;

    /**
     * <code>SANDBOX = 1;</code>
     */
    public static final int SANDBOX_VALUE = 1;

    /**
     * <code>PROD = 2;</code>
     */
    public static final int PROD_VALUE = 2;

    @Override
    public final int getNumber() {
        return this.value;
    }

    public static ApnsEnvironment forNumber(int value) {
        switch (value) {
            case 0:
                return APNS_ENVIRONMENT_UNKNOWN;
            case 1:
                return SANDBOX;
            case 2:
                return PROD;
            default:
                // Unknown numbers, such as 3 or -1, yield null rather than throwing, so callers
                // must check the result.
                return null;
        }
    }

    @Override
    public String toString() {
        // The output includes the identity hash, so it is not a stable name string.
        return
                "<" + getClass().getName() + '@' + Integer.toHexString(
                        System.identityHashCode(this)) + " number=" + getNumber() + " name=" + name()
                        + '>';
    }

    ApnsEnvironment(
            int value) {
        this.value = value;
    }

    public final int value;

    public static li0 internalGetValueMap() {
        return internalValueMap;
    }

    public static final li0 internalValueMap =
            new li0() {
                @Override
                public ApnsEnvironment findValueByNumber(int number) {
                    return ApnsEnvironment.forNumber(number);
                }
            };

    /**
     * The verifier's range check also goes through forNumber.
     */
    public static mi0 internalGetVerifier() {
        return ApnsEnvironment$ApnsEnvironmentVerifier.INSTANCE;
    }
}
