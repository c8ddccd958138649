/*
 * Maps the wire numbers 0, 1 and 2 to the three instructions and back: getNumber() gives a
 * constant's number, forNumber() does the reverse, and the value map and the verifier both go
 * through forNumber.
 */
package com.google.notifications.frontend.data.common;

import unnamed.ki0;
import unnamed.li0;
import unnamed.mi0;

public enum SyncInstruction$Instruction implements ki0 {
    INSTRUCTION_UNKNOWN(0),
    SYNC(1),
    FULL_SYNC(2);

    public static final li0 internalValueMap = SyncInstruction$Instruction::forNumber;
    public final int value;

    private SyncInstruction$Instruction(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        return value;
    }

    public static SyncInstruction$Instruction forNumber(int value) {
        switch (value) {
            case 0:
                return INSTRUCTION_UNKNOWN;
            case 1:
                return SYNC;
            case 2:
                return FULL_SYNC;
            // Any other number, such as 3 or -1, gives null; SyncInstruction.getInstruction turns
            // that into INSTRUCTION_UNKNOWN.
            default:
                return null;
        }
    }

    public static li0 internalGetValueMap() {
        return internalValueMap;
    }

    public static mi0 internalGetVerifier() {
        return number -> forNumber(number) != null;
    }
}
