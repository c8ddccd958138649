/*
 * ImageView that forwards view-animation start and end to an optional listener. It grows its
 * measured size by the padding on each side and recolors a shape background in place.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.ShapeDrawable;
import android.view.animation.Animation;
import android.widget.ImageView;

public final class PaddedImageView extends ImageView {
    public int minPadding;
    public int padding;
    public Animation.AnimationListener animationListener;

    public PaddedImageView(Context context) {
        super(context);
    }

    @Override
    public final void onAnimationEnd() {
        super.onAnimationEnd();
        Animation.AnimationListener listener = this.animationListener;
        if (listener != null) {
            listener.onAnimationEnd(this.getAnimation());
        }

    }

    @Override
    public final void onAnimationStart() {
        super.onAnimationStart();
        Animation.AnimationListener listener = this.animationListener;
        if (listener != null) {
            listener.onAnimationStart(this.getAnimation());
        }

    }

    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int currentPadding = this.padding;
        // Padding at or below minPadding leaves the measured size unchanged. Otherwise the padding
        // is added for both sides, so a width of 40 with padding 8 becomes 40 + 16 = 56.
        if (currentPadding > this.minPadding) {
            widthMeasureSpec = this.getMeasuredWidth() + (currentPadding << 1);
            heightMeasureSpec = this.getMeasuredHeight() + (currentPadding << 1);
            this.setMeasuredDimension(widthMeasureSpec, heightMeasureSpec);
        }

    }

    @Override
    public final void setBackgroundColor(int color) {
        // Any background other than a ShapeDrawable is left as it is, and super is not called, so
        // the color is ignored.
        if (this.getBackground() instanceof ShapeDrawable) {
            ((ShapeDrawable) this.getBackground()).getPaint().setColor(color);
        }
    }
}
