package org.chromium.chrome.browser.readaloud;

import org.jni_zero.JniRawPtrImpl;

/** The read-aloud player's native peer; null once released. */
public class ReadAloudNativeBridge {
    public JniRawPtrImpl nativePointer;
}
