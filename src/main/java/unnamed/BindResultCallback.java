package unnamed;

import org.chromium.base.Callback;

/** Records how binding went (kind 0 bound, kind 1 failed) and how long it took. */
public class BindResultCallback implements Callback {
    public final byte kind;
    public BindTimingRecorder timing;

    public BindResultCallback(byte kind) {
        this.kind = kind;
    }

    @Override
    public void onResult(Object result) {
        HistogramRecorder.recordBoolean("Search.SearchEngineCountryDelegate.ServiceBindStatus", kind == 0);
        HistogramRecorder.recordDuration(System.currentTimeMillis() - timing.startTimeMillis,
                "Search.SearchEngineCountryDelegate.ServiceBindTime");
    }
}
