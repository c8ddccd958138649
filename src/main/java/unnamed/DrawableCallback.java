/*
 * Applies a loaded drawable to the request's icon view: a null result clears the image, otherwise
 * the new drawable is shown directly or through a crossfade from the old one, and then recorded as
 * the view's current drawable.
 */
package unnamed;

import android.graphics.drawable.Drawable;

import org.chromium.base.Callback;

public final class DrawableCallback implements Callback {
    public IconRequest request;

    @Override
    public final void onResult(Object obj) {
        final Drawable drawable = (Drawable) obj;
        IconView iconView = request.holder.view;
        // The holder no longer has a view, so the result is dropped.
        if (iconView == null) {
            return;
        }
        if (drawable == null) {
            iconView.currentDrawable = null;
            iconView.imageView.setImageDrawable(null);
            return;
        }
        final Drawable previous = iconView.currentDrawable;
        // A previous drawable that is missing or already a CrossfadeDrawable is replaced without a
        // fade.
        if ((previous == null) || (previous instanceof CrossfadeDrawable)) {
            iconView.imageView.setImageDrawable(drawable);
        } else {
            // Fade from the previous drawable to the new one.
            CrossfadeDrawable crossfade = new CrossfadeDrawable(previous, drawable);
            crossfade.started = true;
            int alpha = 255 - crossfade.progressAlpha;
            crossfade.startDrawable.setAlpha(alpha);
            crossfade.getTransition().animator.setDuration(218L);
            iconView.imageView.setImageDrawable(crossfade);
        }
        iconView.currentDrawable = drawable;
    }
}
