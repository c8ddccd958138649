package org.jni_zero;

/** Stand-in for the JNI generator library's raw native pointer: an address owned by the native side. */
public class JniRawPtr {
    public long address;

    public JniRawPtr(long address) {
        this.address = address;
    }
}
