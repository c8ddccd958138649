package unnamed;

/** Hears how a generation ended (its status) and when a cancel is done. */
public interface GenerationCallback {
    void onComplete(int status);

    void done();
}
