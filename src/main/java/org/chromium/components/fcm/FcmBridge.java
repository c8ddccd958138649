package org.chromium.components.fcm;

import org.jni_zero.JniRawPtr;

/** The Java side of the native FCM bridge; holds the native object's pointer while it lives. */
public class FcmBridge {
    public JniRawPtr nativePointer;

    public FcmBridge(JniRawPtr nativePointer) {
        this.nativePointer = nativePointer;
    }
}
