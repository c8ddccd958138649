/*
 * Maps three count-behavior numbers to enum constants and back. forNumber is the single lookup:
 * both the anonymous internalValueMap and the separate verifier class delegate to it, so a new
 * constant must be added to its switch as well as to the constant list. Unknown numbers give null
 * instead of throwing.
 */
package com.google.notifications.frontend.data.common;

import unnamed.ki0;
import unnamed.li0;
import unnamed.mi0;

public enum CountBehavior implements ki0
{
    COUNT_BEHAVIOR_UNSPECIFIED(0), 
    INCLUDE_IN_COUNTS(1), 
    EXCLUDE_FROM_COUNTS(2);
    
    public static final int COUNT_BEHAVIOR_UNSPECIFIED_VALUE = 0;
    public static final int EXCLUDE_FROM_COUNTS_VALUE = 2;
    public static final int INCLUDE_IN_COUNTS_VALUE = 1;
    public static final li0 internalValueMap;
    /**
     * Holds the constructor argument, matching the public _VALUE constants, for example 2 for
     * EXCLUDE_FROM_COUNTS.
     */
    public final int value;
    
    static {
        internalValueMap = new li0() {
            @Override
            public CountBehavior findValueByNumber(int n) {
                return CountBehavior.forNumber(n);
            }
        };
    }
    
    private CountBehavior(final int value) {
        this.value = value;
    }
    
    /**
     * Returns null for any number outside 0 to 2, for example 3 or -1, so callers must check the
     * result.
     */
    public static CountBehavior forNumber(final int n) {
        switch (n) {
            default: {
                return null;
            }
            case 0: {
                return CountBehavior.COUNT_BEHAVIOR_UNSPECIFIED;
            }
            case 2: {
                return CountBehavior.EXCLUDE_FROM_COUNTS;
            }
            case 1: {
                return CountBehavior.INCLUDE_IN_COUNTS;
            }
        }
    }
    
    public static li0 internalGetValueMap() {
        return CountBehavior.internalValueMap;
    }
    
    public static mi0 internalGetVerifier() {
        return CountBehavior$CountBehaviorVerifier.INSTANCE;
    }
    
    @Override
    public final int getNumber() {
        return this.value;
    }
    
    @Override
    public String toString() {
        // Builds a string from the class name, the identity hash in hex, the number and the
        // constant name, so two calls on the same constant give the same text.
        return "<" + CountBehavior.class.getName() + "@" + Integer.toHexString(System.identityHashCode(this))
                + " number=" + this.getNumber() + " name=" + this.name() + ">";
    }
}
