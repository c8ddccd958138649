package unnamed;

import android.os.Bundle;

import org.chromium.base.Callback;

/** Takes the service's answer whether a choice is required (kind 0) or its failure (kind 1). */
public class RequiredStateCallback implements Callback {
    public final byte kind;
    public SearchEngineDelegate delegate;
    public DeviceChoiceCallback callback;

    public RequiredStateCallback(byte kind) {
        this.kind = kind;
    }

    @Override
    public void onResult(Object result) {
        boolean required = kind == 0 && result instanceof Bundle && ((Bundle) result).getBoolean("is_required");
        callback.onResult(kind == 0 ? (required ? 2 : 1) : 3);
        delegate.requiredSupplier.set(required);
    }
}
