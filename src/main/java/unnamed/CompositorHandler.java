package unnamed;

import android.os.Handler;
import android.os.Looper;

/** Captures the view into its compositor resource on the looper while the observed value holds. */
public final class CompositorHandler extends Handler {
    public final ViewHandle viewHandle;
    public final ObservableFactory observable;

    public CompositorHandler(ViewHandle viewHandle, ObservableFactory observable, Looper looper) {
        super(looper);
        this.viewHandle = viewHandle;
        this.observable = observable;
    }
}
