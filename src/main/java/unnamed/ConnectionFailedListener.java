package unnamed;

/** Told when a Play services client cannot connect. */
public interface ConnectionFailedListener {
    void onConnectionFailed(int errorCode);
}
