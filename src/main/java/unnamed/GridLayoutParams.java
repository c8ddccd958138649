/*
 * Holds a child's layout parameters for a grid-style ViewGroup: the usual width, height and
 * margins plus a start and an end GridSpec. Equality and hashing look only at the two specs, so
 * two params with different sizes or margins but equal specs compare equal and hash alike. The
 * TYPE_ constants are fixed integers assigned in the static block.
 */
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.ViewGroup;

public final class GridLayoutParams extends ViewGroup.MarginLayoutParams {
    public static final int TYPE_BASELINE;
    public static final int TYPE_BOTTOM;
    public static final int TYPE_CENTER;
    public static final int TYPE_END;
    public static final int TYPE_FILL;
    public static final int TYPE_GAP;
    public static final int TYPE_MARGIN;
    public static final int TYPE_PADDING;
    public static final int TYPE_SPAN;
    public static final int TYPE_START;
    public static final int TYPE_STRETCH;
    public static final int TYPE_TOP;
    public static final int TYPE_UNSPECIFIED;
    /**
     * Both specs begin as GridSpec.DEFAULT, which is what the copy and XML constructors keep.
     */
    public GridSpec end = GridSpec.DEFAULT;
    public GridSpec start = GridSpec.DEFAULT;

    static {
        TYPE_FILL = 5;
        TYPE_STRETCH = 6;
        TYPE_SPAN = 8;
        TYPE_BASELINE = 7;
        // Evaluates to 1: -2147483647 minus -2147483648.
        TYPE_UNSPECIFIED = -2147483647 - Integer.MIN_VALUE;
        TYPE_PADDING = 11;
        TYPE_MARGIN = 10;
        TYPE_GAP = 12;
        TYPE_TOP = 13;
        TYPE_BOTTOM = 2;
        TYPE_CENTER = 9;
        TYPE_START = 3;
        TYPE_END = 4;
    }

    public GridLayoutParams(GridSpec spec, GridSpec spec2) {
        // Both dimensions start as WRAP_CONTENT.
        super(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        this.start = GridSpec.DEFAULT;
        this.end = GridSpec.DEFAULT;
        // All four margins start at Integer.MIN_VALUE rather than 0, before the given specs
        // replace the defaults.
        setMargins(Integer.MIN_VALUE, Integer.MIN_VALUE, Integer.MIN_VALUE, Integer.MIN_VALUE);
        this.start = spec;
        this.end = spec2;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this != obj) {
            if ((obj instanceof GridLayoutParams) && this.end.equals(((GridLayoutParams) obj).end) && this.start.equals(((GridLayoutParams) obj).start)) {
                return true;
            }
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Example: a start hash of 2 and an end hash of 5 give 2*31+5 = 67; overflow wraps
        // silently.
        return (this.start.hashCode() * 31) + this.end.hashCode();
    }

    @Override // android.view.ViewGroup.LayoutParams
    public final void setBaseAttributes(TypedArray typedArray, int widthAttr, int heightAttr) {
        // A missing width or height attribute falls back to WRAP_CONTENT instead of being
        // required.
        super.width = typedArray.getLayoutDimension(widthAttr, ViewGroup.LayoutParams.WRAP_CONTENT);
        super.height = typedArray.getLayoutDimension(heightAttr, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    public GridLayoutParams(ViewGroup.MarginLayoutParams marginLayoutParams) {
        // Copies size and margins from the source; start and end stay GridSpec.DEFAULT.
        super(marginLayoutParams);
    }

    public GridLayoutParams(Context context, AttributeSet attributeSet) {
        // The framework reads size and margins from the XML attributes, calling setBaseAttributes
        // for width and height.
        super(context, attributeSet);
    }

    public GridLayoutParams(ViewGroup.LayoutParams layoutParams) {
        super(layoutParams);
    }
}
