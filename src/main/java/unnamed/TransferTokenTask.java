package unnamed;

import J.N;

import android.window.InputTransferToken;

import org.jni_zero.JniUniquePtr;

/**
 * Starts the native input transfer if the token id is still the current one.
 */
public final class TransferTokenTask implements Runnable {
    public InputTransferOwner owner;
    public int expectedId;
    public JniUniquePtr handle;
    public InputTransferToken transferToken;

    @Override
    public final void run() {
        final InputTransferOwner owner = this.owner;
        final JniUniquePtr capturedHandle = handle;
        try {
            // A task whose token id is no longer current does nothing. The handle is still
            // destroyed in finally.
            if (owner.currentTokenId.get() != expectedId) {
                return;
            }

            // The two callbacks differ only in the byte they are built with and share the same
            // owner.
            TransferCallback listener = new TransferCallback((byte) 4);
            listener.owner = owner;

            TransferCallback errorListener = new TransferCallback((byte) 0);
            errorListener.owner = owner;

            // The native side takes ownership of a raw pointer; the handle itself is destroyed below.
            owner.transferHandle = (JniUniquePtr) N.OJOOO(
                    3,
                        RawPtrHelper.toRawPointer(capturedHandle),
                            transferToken,
                                listener,
                                    errorListener);
        } finally {
            // Runs on every path, including the early return and any exception.
            capturedHandle.destroy();
        }
    }
}
