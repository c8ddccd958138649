package unnamed;

import org.chromium.base.Callback;

/**
 * Kind 0 records whether a choice is required, with the value known before and what asked (source);
 * kind 1 hears the choice screens were launched.
 */
public class DeviceChoiceCallback implements Callback {
    public final byte kind;
    public Object payload;
    public byte source;
    public Object lastResult;

    public DeviceChoiceCallback(byte kind) {
        this.kind = kind;
    }

    @Override
    public void onResult(Object result) {
        lastResult = result;
        if (kind == 0) {
            HistogramRecorder.recordEnumerated(((Integer) result) * 4 + source, 12,
                    "Search.DeviceChoiceRequired.Result");
        }
    }
}
