/*
 * Builds the stroke drawing content for an animated layer. It maps the stored cap and join
 * ordinals to Paint enums, creates a StrokeContent, and gives it a new dash-effect animation that
 * is added to the base layer.
 */
package unnamed;

import android.graphics.Paint;

import java.util.ArrayList;

public final class StrokedLineFactory implements ContentFactory {
    public String label;
    public AnimatableSource dashEffectFactory;
    public boolean antiAlias;
    public ArrayList dashArray;
    public AnimatedFloatSource fillPaint;
    public AnimatedFloatSource strokePaint;
    public int joinStyle;
    public float miterLimit;
    public AnimatedValueSource dashOffsetSource;
    public int capStyle;

    @Override
    public final DrawContent createContent(AnimatedDrawable target, AnimationComposition composition, DrawingLayer baseLayer) {
        Paint.Cap cap;
        // Cap ordinal 0 gives BUTT and 1 gives ROUND. Any other ordinal gives SQUARE.
        int ordinal = EnumUtils.ordinalOf(this.capStyle);
        if (ordinal != 0) {
            if (ordinal != 1) {
                cap = Paint.Cap.SQUARE;
            } else {
                cap = Paint.Cap.ROUND;
            }
        } else {
            cap = Paint.Cap.BUTT;
        }

        Paint.Join join;
        ordinal = EnumUtils.ordinalOf(this.joinStyle);
        // Join ordinal 0 gives MITER, 1 gives ROUND and 2 gives BEVEL. Any other ordinal passes a
        // null join to StrokeContent.
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    join = null;
                } else {
                    join = Paint.Join.BEVEL;
                }
            } else {
                join = Paint.Join.ROUND;
            }
        } else {
            join = Paint.Join.MITER;
        }

        StrokeContent content = new StrokeContent(target, baseLayer, cap, join, this.miterLimit, this.dashOffsetSource, this.strokePaint, this.dashArray, this.fillPaint);
        content.layer = baseLayer;
        content.label = this.label;
        content.antiAlias = this.antiAlias;
        // Each call makes a new animation. The content listens to it, and the base layer also
        // receives it, so every content has its own effect animation.
        KeyframeAnimation animation = this.dashEffectFactory.createAnimation();
        content.effectAnimation = (TypedKeyframeAnimation) animation;
        animation.addListener(content);
        baseLayer.addAnimation(animation);
        return content;
    }
}
