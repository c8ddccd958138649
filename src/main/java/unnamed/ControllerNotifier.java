/*
 * Runnable that makes one of two native calls on a save/update prompt controller's native object,
 * chosen by the kind byte.
 */
package unnamed;

import J.N;

import org.chromium.chrome.browser.autofill.autofill_ai.AutofillAiSaveUpdateEntityPromptController;
import org.jni_zero.JniRawPtr;

public final class ControllerNotifier implements Runnable {
    public final byte kind;
    public AutofillAiSaveUpdateEntityPromptController controller;

    public ControllerNotifier(byte kind) {
        this.kind = kind;
    }

    @Override
    public final void run() {
        // A non-zero kind uses native entry 25 and zero uses 29; in both cases the pointer is read
        // when run executes, and nothing is called if it is null.
        if(this.kind != 0) {
            JniRawPtr nativePtr = this.controller.nativePointer;
            if(nativePtr != null) {
                N.VJ(25, RawPtrHelper.getAddress(nativePtr));
            }
        }
        else {
            JniRawPtr nativePtr = this.controller.nativePointer;
            if(nativePtr != null) {
                N.VJ(29, RawPtrHelper.getAddress(nativePtr));
            }
        }
    }
}
