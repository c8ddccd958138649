package org.chromium.chrome.browser.autofill.autofill_ai;

import org.jni_zero.JniRawPtr;

/** The Java side of the native prompt that offers to save or update an entity. */
public class AutofillAiSaveUpdateEntityPromptController {
    public JniRawPtr nativePointer;

    public AutofillAiSaveUpdateEntityPromptController(JniRawPtr nativePointer) {
        this.nativePointer = nativePointer;
    }
}
