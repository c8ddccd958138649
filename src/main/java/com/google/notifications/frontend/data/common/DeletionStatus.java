/*
 * Maps three deletion-status numbers to enum constants and back. Number-to-constant lookup lives
 * only in forNumber, which both internalValueMap and the verifier class call, so its switch and
 * the constant list must change together. A number without a constant yields null rather than an
 * exception.
 */
package com.google.notifications.frontend.data.common;

import unnamed.ki0;
import unnamed.li0;
import unnamed.mi0;

public enum DeletionStatus implements ki0
{
    DELETION_STATUS_UNKNOWN(0), 
    ACTIVE(1), 
    DELETED(2);
    
    public static final int ACTIVE_VALUE = 1;
    public static final int DELETED_VALUE = 2;
    public static final int DELETION_STATUS_UNKNOWN_VALUE = 0;
    public static final li0 internalValueMap;
    /**
     * Carries the number passed to the constructor, equal to the matching _VALUE constant, for
     * example 1 for ACTIVE.
     */
    public final int value;
    
    static {
        internalValueMap = new li0() {
            @Override
            public DeletionStatus findValueByNumber(int n) {
                return DeletionStatus.forNumber(n);
            }
        };
    }
    
    private DeletionStatus(final int value) {
        this.value = value;
    }
    
    /**
     * Unknown numbers, such as 3, return null, and the verifier treats that null as out of range.
     */
    public static DeletionStatus forNumber(final int n) {
        switch (n) {
            default: {
                return null;
            }
            case 2: {
                return DeletionStatus.DELETED;
            }
            case 1: {
                return DeletionStatus.ACTIVE;
            }
            case 0: {
                return DeletionStatus.DELETION_STATUS_UNKNOWN;
            }
        }
    }
    
    public static li0 internalGetValueMap() {
        return DeletionStatus.internalValueMap;
    }
    
    public static mi0 internalGetVerifier() {
        return DeletionStatus$DeletionStatusVerifier.INSTANCE;
    }
    
    @Override
    public final int getNumber() {
        return this.value;
    }
    
    @Override
    public String toString() {
        // Combines the class name, hex identity hash, number and name, for example showing
        // number=2 name=DELETED for DELETED.
        return "<" + DeletionStatus.class.getName() + "@" + Integer.toHexString(System.identityHashCode(this))
                + " number=" + this.getNumber() + " name=" + this.name() + ">";
    }
}
