package unnamed;

/** Hears how an input transfer went; its kind says which outcome it stands for (0 is an error). */
public class TransferCallback implements Runnable {
    public final byte kind;
    public InputTransferOwner owner;

    public TransferCallback(byte kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
        owner.lastResult = kind;
    }
}
