package unnamed;

/** Receives the result of a pending Play services call. */
public interface PendingResultCallback {
    void onResult(ApiResult result);
}
