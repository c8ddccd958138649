/*
 * Base for keyboard accessory sheet mediators: fixes the tab type, position and model at
 * construction and records the latest sheet data and visibility pushed to it.
 */
package unnamed;

import org.chromium.chrome.browser.keyboard_accessory.data.KeyboardAccessoryData$AccessorySheetData;
import org.chromium.ui.modelutil.PropertyModel;

/** Mediates one keyboard accessory sheet: keeps its tab type, position, model and data. */
public abstract class AccessorySheetBase {
    public final int tabType;
    public final int position;
    public final PropertyModel model;
    public KeyboardAccessoryData$AccessorySheetData sheetData;
    public boolean visible;

    protected AccessorySheetBase(int tabType, int position, PropertyModel model) {
        this.tabType = tabType;
        this.position = position;
        this.model = model;
    }

    /**
     * Ignores generic data changes here; subclasses may override it.
     */
    public void onDataChanged(int i, Object data) {}

    /**
     * Replaces any earlier sheet data with the newest; the int argument is not used.
     */
    public void onSheetDataChanged(int i, KeyboardAccessoryData$AccessorySheetData data) {
        sheetData = data;
    }

    public void onVisibilityChanged(boolean visible) {
        this.visible = visible;
    }
}
