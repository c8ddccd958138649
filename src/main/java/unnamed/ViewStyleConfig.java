/*
 * Holds view styling values, starting from dp-based defaults set by the constructor, which
 * fromAttributes can override from XML attributes. fromAttributes reads the
 * ViewStyleAttrs.VIEW_STYLE set and copies enabled, border width, padding, outlined, alpha and
 * dismissible over the defaults. It also maps raw enum attributes to internal shape and style
 * codes.
 */
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

public final class ViewStyleConfig {
    public int alpha;
    public int borderWidth;
    public boolean dismissible;
    public final int radius;
    public boolean enabled = true;
    public boolean outlined;
    public int padding;
    public byte shape;
    public byte style;

    public boolean animated = true;

    public static ViewStyleConfig fromAttributes(Context context, AttributeSet attrs) {
        ViewStyleConfig config = new ViewStyleConfig(context);

        TypedArray a = context.obtainStyledAttributes(attrs, ViewStyleAttrs.VIEW_STYLE, 0, 0);
        config.enabled = a.getBoolean(
                        4,
                        config.enabled);
        config.borderWidth = a.getDimensionPixelSize(
                        6,
                        config.borderWidth);

        int shapeValue = a.getInt(8, -1);
        // Shape keeps its default when the attribute is absent. Otherwise raw 1 becomes 2, raw 2
        // becomes 3 and any other value becomes 1.
        if (shapeValue != -1) {
            if (shapeValue == 1) {
                config.shape = 2;
            } else if (shapeValue == 2) {
                config.shape = 3;
            } else {
                config.shape = 1;
            }
        }

        config.padding = a.getDimensionPixelSize(
                        7,
                        config.padding);
        config.outlined = a.getBoolean(
                        3,
                        config.outlined);
        // Alpha is clamped to 0..255, so a value of 300 stores 255 and -5 stores 0.
        config.alpha = Math.max(0, Math.min(255, a.getInt(0, config.alpha)));
        config.dismissible = a.getBoolean(9, config.dismissible);

        // Raw 1 sets style 2 with animation off, and raw 2 sets style 3. Any other value,
        // including an absent attribute, sets style 1. The extra attribute reads in these cases
        // leave the config unchanged.
        int effect_mode = a.getInt(5, 0);
        switch (effect_mode) {
            case 1:
                a.getBoolean(10, true);
                config.style = 2;
                config.animated = false;
                break;
            case 2:
                a.getFloat(2, 0.1f);
                a.getFloat(1, 0.5f);
                config.style = 3;
                config.animated = true;
                break;
            default:
                config.style = 1;
                config.animated = true;
                break;
        }
        // Recycled only after the last read, since a TypedArray must not be used once recycled.
        a.recycle();

        return config;
    }

    public ViewStyleConfig(Context context) {
        this.borderWidth = Math.round(DimensionConverter.dpToPx(context, 2.0f));
        this.shape = 1;
        this.padding = Math.round(DimensionConverter.dpToPx(context, 3.0f));
        this.outlined = false;
        this.alpha = 128;
        this.dismissible = false;
        this.radius = Math.round(DimensionConverter.dpToPx(context, 2.0f));
        this.style = 1;
    }
}
