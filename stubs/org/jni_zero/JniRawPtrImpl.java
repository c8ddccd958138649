package org.jni_zero;

/** Stand-in for the JNI generator library's releasable raw pointer; release() forgets the address. */
public class JniRawPtrImpl extends JniRawPtr {
    public JniRawPtrImpl(long address) {
        super(address);
    }

    public void release() {
        address = 0;
    }
}
