package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

import org.jni_zero.JniUniquePtr;

/** Owns the transfer of input to another window: the id of the current request and the native transfer. */
public class InputTransferOwner {
    public final AtomicInteger currentTokenId = new AtomicInteger();
    public JniUniquePtr transferHandle;
    public int lastResult = -1;
}
