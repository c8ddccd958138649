/*
 * Immutable snapshot of a toolbar button: its info, a state code, a variant code, title and
 * subtitle text, and several flags. copyWith builds a new snapshot that replaces five values and
 * keeps the rest. getTitleResId maps the variant to a title string resource. differsFrom decides
 * whether two snapshots count as different, first by state and identity, then by resolved
 * resources and text.
 */
package unnamed;

import java.util.Objects;

public final class ButtonState {
    public final ButtonInfo info;
    public final byte stateCode;
    public final byte variantCode;
    public final String title;
    public final boolean hasTitle;
    public final boolean isBound;
    public final boolean isSelectable;
    public final boolean isHighlighted;
    public final String subtitle;
    public final boolean isPinned;
    public final boolean isDismissible;

    public ButtonState(
            ButtonInfo info,
            int stateCode,
            int variantCode,
            String title,
            boolean hasTitle,
            boolean isBound,
            boolean isSelectable,
            boolean isHighlighted,
            String subtitle,
            boolean isPinned,
            boolean isDismissible) {
        this.info = info;
        // Both codes are narrowed to byte, so an out-of-range value wraps; for example, 300 is
        // stored as 44. The switches below only name codes 0 to 7.
        this.stateCode = (byte) stateCode;
        this.variantCode = (byte) variantCode;
        this.title = title;
        this.hasTitle = hasTitle;
        this.isBound = isBound;
        this.isSelectable = isSelectable;
        this.isHighlighted = isHighlighted;
        this.subtitle = subtitle;
        this.isPinned = isPinned;
        this.isDismissible = isDismissible;
    }

    public final ButtonState copyWith(
            ButtonInfo newInfo,
            boolean newIsHighlighted,
            String newSubtitle,
            boolean newIsPinned,
            boolean newIsDismissible) {
        // The codes, title, hasTitle, isBound and isSelectable carry over unchanged; info,
        // highlight, subtitle, pinned and dismissible come from the arguments.
        return new ButtonState(
                newInfo,
                stateCode,
                variantCode,
                title,
                hasTitle,
                isBound,
                isSelectable,
                newIsHighlighted,
                newSubtitle,
                newIsPinned,
                newIsDismissible);
    }

    /**
     * Returns a resource only when hasTitle is set. Variants 3, 4 and 5 share one resource, while
     * variants 0, 1 and any unlisted code return 0.
     */
    public final int getTitleResId() {
        if (hasTitle) {
            switch (variantCode) {
                case 7: return R.string.toolbar_button_7f1403c0;
                case 6: return R.string.toolbar_button_7f1403bd;
                case 4:
                case 3:
                case 5: return R.string.toolbar_button_7f1403bf;
                case 2: return R.string.toolbar_button_7f1403be;
                // fallthrough for 1, 0, default
            }
        }
        return 0;
    }

    public final boolean differsFrom(ButtonState other) {
        // The order of these checks matters. A bound snapshot in state 2 is never reported as
        // different, even against null, while an unbound state 2 or any state 3 always is.
        if (stateCode == 2 && isBound) return false;
        if (other == null || stateCode == 2 || stateCode == 3) return true;
        // A different variant or info id ends the comparison early. From here on, info must be
        // non-null on both snapshots.
        if (variantCode != other.variantCode || info.id != other.info.id) return true;

        // The variant maps to a description resource: 6, 3, the pair 4 and 5, 2, and the pair 0
        // and 1 each get their own, and every other code gets a shared default. For example,
        // variant 5 maps to the same resource as 4.
        int thisDescResId;
        int thisVariant = variantCode;
        if (thisVariant != 6) {
            if (thisVariant != 3) {
                if (thisVariant != 4 && thisVariant != 5) {
                    if (thisVariant != 2) {
                        if (thisVariant != 0 && thisVariant != 1) {
                            thisDescResId = R.string.toolbar_button_7f1403c8;
                        } else {
                            thisDescResId = R.string.toolbar_button_7f1403ca;
                        }
                    } else {
                        thisDescResId = R.string.toolbar_button_7f1403c7;
                    }
                } else {
                    thisDescResId = R.string.toolbar_button_7f1403c9;
                }
            } else {
                thisDescResId = R.string.toolbar_button_7f1403c4;
            }
        } else {
            thisDescResId = R.string.toolbar_button_7f1403c6;
        }

        // The same mapping is applied to the other snapshot's variant.
        int otherVariant = other.variantCode;
        int otherDescResId;
        if (otherVariant != 6) {
            if (otherVariant != 3) {
                if (otherVariant != 4 && otherVariant != 5) {
                    if (otherVariant != 2) {
                        if (otherVariant != 0 && otherVariant != 1) {
                            otherDescResId = R.string.toolbar_button_7f1403c8;
                        } else {
                            otherDescResId = R.string.toolbar_button_7f1403ca;
                        }
                    } else {
                        otherDescResId = R.string.toolbar_button_7f1403c7;
                    }
                } else {
                    otherDescResId = R.string.toolbar_button_7f1403c9;
                }
            } else {
                otherDescResId = R.string.toolbar_button_7f1403c4;
            }
        } else {
            otherDescResId = R.string.toolbar_button_7f1403c6;
        }

        // Text fields go through Objects.equals, so two null titles or subtitles count as equal;
        // icon ids are compared as plain values.
        if (thisDescResId != otherDescResId ||
                !Objects.equals(title, other.title) ||
                getTitleResId() != other.getTitleResId() ||
                hasTitle != other.hasTitle ||
                !Objects.equals(subtitle, other.subtitle) ||
                info.iconId != other.info.iconId ||
                !Objects.equals(info.label, other.info.label)) {
            return true;
        }
        return false;
    }
}
