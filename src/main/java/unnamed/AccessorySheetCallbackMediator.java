/*
 * Reports accessory sheet changes through one Boolean completion callback. Data changes report
 * TRUE only when there is no data or its c field is null, and visibility changes report the new
 * visibility. completionCallback must be set before either event arrives.
 */
package unnamed;

import org.chromium.base.Callback;
import org.chromium.chrome.browser.keyboard_accessory.data.KeyboardAccessoryData$AccessorySheetData;
import org.chromium.ui.modelutil.PropertyModel;

public final class AccessorySheetCallbackMediator extends AccessorySheetBase {
    public Callback completionCallback;

    @Override
    public final void onDataChanged(int i, Object data) {
        // Casts the untyped payload and passes it to the typed override, so both entry points run
        // the same completion check.
        onSheetDataChanged(i, (KeyboardAccessoryData$AccessorySheetData) data);
    }

    @Override
    public final void onSheetDataChanged(int i, KeyboardAccessoryData$AccessorySheetData data) {
        super.onSheetDataChanged(i, data);
        // The check runs after the base class has handled the data, and non-null data with c set
        // produces no callback at all.
        if (data == null || data.c == null) {
            this.completionCallback.onResult(Boolean.TRUE);
        }
    }

    @Override
    public final void onVisibilityChanged(boolean visible) {
        this.completionCallback.onResult(Boolean.valueOf(visible));
    }

    public AccessorySheetCallbackMediator(int first, int second, PropertyModel propertyModel) {
        super(first, second, propertyModel);
    }
}
