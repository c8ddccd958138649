package org.jni_zero;

/** Stand-in for the JNI generator library's owning native pointer: destroy() frees what it points to. */
public class JniUniquePtr extends JniRawPtr {
    public JniUniquePtr(long address) {
        super(address);
    }

    /** Destroys the native object; the pointer is 0 afterwards. */
    public void destroy() {
        address = 0;
    }
}
