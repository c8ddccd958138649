package unnamed;

import org.jni_zero.JniRawPtr;
import org.jni_zero.JniRawPtrImpl;

/** Reads the native address out of a pointer handle (0 for none) and wraps an address. */
public class RawPtrHelper {
    public static long getAddress(JniRawPtr pointer) {
        return pointer == null ? 0L : pointer.address;
    }

    public static long getNativePointer(JniRawPtr pointer) {
        return getAddress(pointer);
    }

    public static long toNativePointer(JniRawPtr pointer) {
        return getAddress(pointer);
    }

    public static long toRawPointer(JniRawPtr pointer) {
        return getAddress(pointer);
    }

    public static long getPointer(JniRawPtr pointer) {
        return getAddress(pointer);
    }

    public static long unwrap(JniRawPtr pointer) {
        return getAddress(pointer);
    }

    /** Wraps a native address; no address gives no handle. */
    public static JniRawPtrImpl wrap(long address) {
        return address == 0 ? null : new JniRawPtrImpl(address);
    }
}
