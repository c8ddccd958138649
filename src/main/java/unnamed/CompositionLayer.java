/*
 * Builds a tree of child layers from layer models and drives them as one group. The constructor
 * creates one child per model by type, recursing for nested compositions; it then pairs each
 * matted layer with its matte source and links parents by id. drawLayer clips to the group's
 * bounds and draws the children, optionally into an offscreen layer so that opacity and a drop
 * shadow apply once to the whole group. setProgress maps the incoming progress through time
 * remapping, the start offset and the time stretch before passing it to the children. Bounds, key
 * path resolution and value callbacks likewise go to the children or to the group's transform.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

public final class CompositionLayer extends BaseLayer {
    /**
     * Children in draw-list order. Matte sources are held by the layer they matte and do not
     * appear here. Drawing walks the list from the end, so index 0 is painted last.
     */
    public final ArrayList layers = new ArrayList();
    /**
     * Scratch rectangle that getBounds clears and reuses for each child instead of allocating one.
     */
    public final RectF tempBounds = new RectF();
    /**
     * Holds the clip rectangle computed on each drawLayer call.
     */
    public final RectF clipBounds = new RectF();
    public final RectF layerBounds = new RectF();
    /**
     * Last progress value passed to setProgress, stored before any remapping.
     */
    public float progress;

    public final LayerSaver layerSaver = new LayerSaver();
    public final LayerSaveState layerSaveState = new LayerSaveState();

    /**
     * Non-null when the model has a time remap or a TIME_REMAP value callback was added;
     * setProgress then derives the children's progress from its value.
     */
    public BaseKeyframeAnimation timeRemapAnimation;
    public boolean clipToComposition = true;
    /**
     * Animates this group's own transform. It is null when the model has no transform, which skips
     * the shadow lookup in drawLayer and makes the transform value callbacks do nothing.
     */
    public final TransformAnimation transformAnimation;

    public CompositionLayer(LottieDrawable drawable, Layer layerModel, List layerModels, LottieComposition composition) {
        super(drawable, layerModel);
        AnimatableFloatValue floatModel;
        floatModel = layerModel.timeRemap;
        if (floatModel != null) {
            // The remap animation is registered so it advances with the layer, and this layer
            // listens for its updates.
            BaseKeyframeAnimation animation = floatModel.createAnimation();
            this.timeRemapAnimation = animation;
            this.addAnimation(animation);
            this.timeRemapAnimation.addUpdateListener(this);
        } else {
            this.timeRemapAnimation = null;
        }
        // Maps each created child's layer id to the child, for every type including matte sources,
        // so that parent links can be resolved after all children exist.
        LongSparseArray layerMap = new LongSparseArray(composition.layers.size());
        // Models are walked from last to first; because each kept child is inserted at index 0,
        // layers ends up in model order.
        int index = layerModels.size() - 1;
        // Set to a child whose matte ordinal is 1 or 2. The next child created, which comes before
        // it in the model list, becomes its matte instead of a layer of its own. For models [M, C]
        // with C matted, C is added first and M becomes C's matteLayer.
        BaseLayer prevLayer = null;
        while (index >= 0) {
            Layer layerModel1 = (Layer) layerModels.get(index);
            String refId = layerModel1.refId;
            // Ordinal 0 builds a nested composition, 1 to 5 build solid, image, null, shape and
            // text layers, and any other ordinal is logged and skipped.
            int typeOrdinal = IntEnumMapper.ordinalOf(layerModel1.layerType);
            BaseLayer childLayer;
            if (typeOrdinal != 0) {
                Paint.Style styleFill = Paint.Style.FILL;
                switch (typeOrdinal) {
                    case 1: {
                        SolidLayer layer = new SolidLayer(drawable, layerModel1);
                        childLayer = layer;
                        layer.bounds = new RectF();
                        LayerPaint paint = new LayerPaint();
                        layer.paint = paint;
                        layer.points = new float[8];
                        layer.path = new Path();
                        layer.solidModel = layerModel1;
                        // setColor replaces the whole ARGB value, so the solid color's own alpha
                        // supersedes the 0 set here.
                        paint.setAlpha(0);
                        paint.setStyle(styleFill);
                        paint.setColor(layerModel1.solidColor);
                        break;
                    }
                    case 2: {
                        ImageLayer layer2 = new ImageLayer(drawable, layerModel1);
                        childLayer = layer2;
                        layer2.paint = new LayerPaint(3);
                        layer2.srcRect = new Rect();
                        layer2.dstRect = new Rect();
                        layer2.bounds = new RectF();
                        LottieComposition composition1 = drawable.composition;
                        // The asset is looked up by the model's ref id among the drawable's
                        // composition images. It stays null when the drawable has no composition
                        // or no image has that id.
                        layer2.imageAsset = composition1 == null
                                ? null
                                : (LottieImageAsset) ((HashMap) composition1.getImages()).get(refId);
                        AnimatableTransform transform = childLayer.layerModel.transform;
                        if (transform != null) {
                            layer2.transform = new TransformAnimation(childLayer, childLayer, transform);
                        }
                        break;
                    }
                    case 3: {
                        childLayer = new NullLayer(drawable, layerModel1);
                        break;
                    }
                    case 4: {
                        ShapeLayer layer3 = new ShapeLayer(drawable, layerModel1);
                        childLayer = layer3;
                        layer3.compositionLayer = this;
                        // All of the model's shapes are wrapped in one content group, and
                        // setContents is then given empty lists for both arguments.
                        ContainerModel containerModel =
                                new ContainerModel("__container", layerModel1.shapes, false);
                        ContentGroup contentGroup = layer3.contentGroup =
                                new ContentGroup(drawable, childLayer, containerModel, composition);
                        List emptyList = Collections.EMPTY_LIST;
                        contentGroup.setContents(emptyList, emptyList);
                        AnimatableTransform animatableTransform = childLayer.layerModel.transform;
                        if (animatableTransform != null) {
                            layer3.transform = new TransformAnimation(childLayer, childLayer, animatableTransform);
                        }
                        break;
                    }
                    case 5: {
                        TextLayer layer4 = new TextLayer(drawable, layerModel1);
                        childLayer = layer4;
                        layer4.textBuilder = new StringBuilder(2);
                        layer4.fontBuilder = new StringBuilder(0);
                        layer4.charBuilder = new StringBuilder(0);
                        layer4.lineBuilder = new StringBuilder(0);
                        layer4.textBounds = new RectF();
                        layer4.textMatrix = new Matrix();
                        Paint fillPaint = new AntiAliasPaint(1);
                        fillPaint.setStyle(styleFill);
                        layer4.fillPaint = fillPaint;
                        Paint paint2 = new AntiAliasPaint(1);
                        paint2.setStyle(Paint.Style.STROKE);
                        layer4.strokePaint = paint2;
                        layer4.characterCache = new HashMap();
                        layer4.fontCache = new LongSparseArray();
                        layer4.animators = new ArrayList();
                        layer4.activeAnimators = new ArrayList();
                        // Default justification, replaced further down when the model carries text
                        // values.
                        layer4.justification = 2;
                        layer4.drawable = drawable;
                        layer4.composition = layerModel1.composition;
                        // A text model must carry text properties, because their document data is
                        // read here without a null check.
                        AnimatableTextProperties listModel = layerModel1.text;
                        DocumentDataAnimation animation1 =
                                new DocumentDataAnimation(listModel.documentData);
                        layer4.documentDataAnimation = animation1;
                        animation1.addUpdateListener(layer4);
                        layer4.addAnimation(layer4.documentDataAnimation);
                        // Each optional transform or text property below gets its own keyframe
                        // animation only when it is present. Each animation is registered with the
                        // text layer and reports updates to it; absent properties leave their
                        // fields null.
                        AnimatableProperties animatableProperties = layerModel1.animatableProperties;
                        if (animatableProperties != null) {
                            TransformValues transformValues = animatableProperties.transform;
                            if (transformValues != null) {
                                AnimatablePointValue pointModel = transformValues.anchor;
                                if (pointModel != null) {
                                    BaseKeyframeAnimation animation2 = pointModel.createAnimation();
                                    layer4.anchorAnimation = (PointKeyframeAnimation) animation2;
                                    animation2.addUpdateListener(layer4);
                                    layer4.addAnimation(animation2);
                                }
                            }
                        }
                        if (animatableProperties != null) {
                            TransformValues transformValues = animatableProperties.transform;
                            if (transformValues != null) {
                                AnimatablePointValue pointModel = transformValues.position;
                                if (pointModel != null) {
                                    BaseKeyframeAnimation animation3 = pointModel.createAnimation();
                                    layer4.positionAnimation = (PointKeyframeAnimation) animation3;
                                    animation3.addUpdateListener(layer4);
                                    layer4.addAnimation(animation3);
                                }
                            }
                        }
                        if (animatableProperties != null) {
                            TransformValues transformValues = animatableProperties.transform;
                            if (transformValues != null) {
                                AnimatableFloatValue floatValue = transformValues.scale;
                                if (floatValue != null) {
                                    FloatKeyframeAnimation animation4 = floatValue.createAnimation();
                                    layer4.scaleAnimation = animation4;
                                    animation4.addUpdateListener(layer4);
                                    layer4.addAnimation(animation4);
                                }
                            }
                        }
                        if (animatableProperties != null) {
                            TransformValues transformValues = animatableProperties.transform;
                            if (transformValues != null) {
                                AnimatableFloatValue floatValue2 = transformValues.rotation;
                                if (floatValue2 != null) {
                                    FloatKeyframeAnimation animation5 = floatValue2.createAnimation();
                                    layer4.rotationAnimation = animation5;
                                    animation5.addUpdateListener(layer4);
                                    layer4.addAnimation(animation5);
                                }
                            }
                        }
                        if (animatableProperties != null) {
                            TransformValues transformValues = animatableProperties.transform;
                            if (transformValues != null) {
                                AnimatableIntegerValue integerValue = transformValues.opacity;
                                if (integerValue != null) {
                                    BaseKeyframeAnimation animation6 = integerValue.createAnimation();
                                    layer4.opacityAnimation = (IntegerKeyframeAnimation) animation6;
                                    animation6.addUpdateListener(layer4);
                                    layer4.addAnimation(animation6);
                                }
                            }
                        }
                        if (animatableProperties != null) {
                            TextValues animatableTextProperties = animatableProperties.text;
                            if (animatableTextProperties != null) {
                                AnimatableIntegerValue integerValue2 = animatableTextProperties.fill;
                                if (integerValue2 != null) {
                                    BaseKeyframeAnimation animation7 = integerValue2.createAnimation();
                                    layer4.fillColorAnimation = (IntegerKeyframeAnimation) animation7;
                                    animation7.addUpdateListener(layer4);
                                    layer4.addAnimation(animation7);
                                }
                            }
                        }
                        if (animatableProperties != null) {
                            TextValues animatableTextProperties2 = animatableProperties.text;
                            if (animatableTextProperties2 != null) {
                                AnimatableIntegerValue integerValue3 = animatableTextProperties2.stroke;
                                if (integerValue3 != null) {
                                    BaseKeyframeAnimation animation8 = integerValue3.createAnimation();
                                    layer4.strokeColorAnimation = (IntegerKeyframeAnimation) animation8;
                                    animation8.addUpdateListener(layer4);
                                    layer4.addAnimation(animation8);
                                }
                            }
                        }
                        if (animatableProperties != null) {
                            TextValues animatableTextProperties3 = animatableProperties.text;
                            if (animatableTextProperties3 != null) {
                                AnimatableIntegerValue integerValue4 = animatableTextProperties3.strokeWidth;
                                if (integerValue4 != null) {
                                    BaseKeyframeAnimation animation9 = integerValue4.createAnimation();
                                    layer4.strokeWidthAnimation = (IntegerKeyframeAnimation) animation9;
                                    animation9.addUpdateListener(layer4);
                                    layer4.addAnimation(animation9);
                                }
                            }
                        }
                        if (animatableProperties != null) {
                            TextValues animatableTextProperties4 = animatableProperties.text;
                            if (animatableTextProperties4 != null) {
                                layer4.justification = animatableTextProperties4.justification;
                            }
                        }
                        break;
                    }
                    default: {
                        String typeName;
                        // The raw layer type is turned into a name only for the warning text.
                        switch (layerModel1.layerType) {
                            case 1: {
                                typeName = "PRE_COMP";
                                break;
                            }
                            case 2: {
                                typeName = "SOLID";
                                break;
                            }
                            case 3: {
                                typeName = "IMAGE";
                                break;
                            }
                            case 4: {
                                typeName = "NULL";
                                break;
                            }
                            case 5: {
                                typeName = "SHAPE";
                                break;
                            }
                            case 6: {
                                typeName = "TEXT";
                                break;
                            }
                            case 7: {
                                typeName = "UNKNOWN";
                                break;
                            }
                            default: {
                                typeName = "null";
                            }
                        }
                        DebugLog.warn("Unknown layer type ".concat(typeName));
                        // A null child is neither mapped nor added, so this model is dropped.
                        childLayer = null;
                    }
                }
            } else {
                // A nested composition recurses with the precomp models stored under this ref id,
                // sharing the same drawable and composition.
                childLayer = new CompositionLayer(drawable, layerModel1, (List) composition.precomps.get(refId), composition);
            }
            if (childLayer != null) {
                // Registered by id even when the child ends up as a matte, so it can still serve
                // as a parent.
                layerMap.put(childLayer.layerModel.id, childLayer);
                if (prevLayer != null) {
                    // The previous layer is a matte; this layer becomes its matte source.
                    prevLayer.matteLayer = childLayer;
                    prevLayer = null;
                } else {
                    this.layers.add(0, childLayer);
                    int matteOrdinal = IntEnumMapper.ordinalOf(layerModel1.matteType);
                    // Only matte ordinals 1 and 2 make the next created child a matte source;
                    // other children are simply added.
                    if (matteOrdinal == 1 || matteOrdinal == 2) {
                        prevLayer = childLayer;
                    }
                }
            }
            --index;
        }
        // Link each layer to its parent layer by id.
        for (int i = 0; i < layerMap.size(); i++) {
            BaseLayer layer = (BaseLayer) layerMap.get(layerMap.keyAt(i));
            if (layer != null) {
                BaseLayer parentLayer = (BaseLayer) layerMap.get(layer.layerModel.parentId);
                if (parentLayer != null) {
                    layer.parentLayer = parentLayer;
                }
            }
        }
        // The group's own transform is created after its children are built and linked.
        AnimatableTransform transform = this.layerModel.transform;
        if (transform != null) {
            this.transformAnimation = new TransformAnimation(this, this, transform);
        } else {
            this.transformAnimation = null;
        }
    }

    @Override
    public final void drawLayer(Canvas canvas, Matrix matrix, int parentAlpha, DropShadow dropShadow) {
        TransformAnimation transformAnimation = this.transformAnimation;
        // True when a shadow comes in or the group has a transform of its own.
        boolean hasMatrix = dropShadow != null || transformAnimation != null;
        LottieDrawable lottieDrawable = this.lottieDrawable;
        boolean applyOpacity = lottieDrawable.isApplyingOpacityToLayersEnabled;
        // Draw the children offscreen when opacity or the shadow has to apply to the layer as a whole.
        boolean compositeLayer = applyOpacity && this.layers.size() > 1 && parentAlpha != 255
                || hasMatrix && lottieDrawable.forceSaveLayer;
        // When compositing, children draw at full alpha and the saved layer applies parentAlpha
        // once. Example: with opacity applied to layers, three children and parentAlpha 128,
        // compositeLayer is true. With a single child, the 128 passes straight down to that child
        // instead.
        int compositeAlpha = !compositeLayer ? parentAlpha : 255;
        // When the group has a transform, the shadow it produces replaces the incoming one.
        if (transformAnimation != null) {
            dropShadow = transformAnimation.getDropShadow(matrix, compositeAlpha);
        }
        Layer layerModel = this.layerModel;
        RectF clipBounds = this.clipBounds;
        // With composition clipping off, a layer named "__container" clips to the union of its
        // children's bounds. Otherwise the clip is the layer's own width and height mapped through
        // the matrix.
        if (!this.clipToComposition && "__container".equals(layerModel.layerName)) {
            clipBounds.setEmpty();
            int size = this.layers.size();
            for (int index = 0; index < size; ++index) {
                BaseLayer baseLayer = (BaseLayer) this.layers.get(index);
                RectF rect = this.layerBounds;
                // layerBounds is scratch space; each child's bounds, with its parents applied, are
                // written there and merged into the clip.
                baseLayer.getBounds(rect, matrix, true);
                clipBounds.union(rect);
            }
        } else {
            clipBounds.set(0F, 0F, layerModel.layerWidth, layerModel.layerHeight);
            matrix.mapRect(clipBounds);
        }

        LayerSaver preSaver = this.layerSaver;
        Canvas bitmapCanvas;
        if (compositeLayer) {
            LayerSaveState state = this.layerSaveState;
            // The state is reset on each draw so that a shadow from an earlier call does not
            // persist.
            state.dropShadow = null;
            state.alpha = parentAlpha;
            if (dropShadow != null) {
                // A fully transparent shadow color is dropped. Either way the local shadow is
                // cleared, so the children do not draw it again inside the offscreen layer.
                if (Color.alpha(dropShadow.color) > 0) {
                    state.dropShadow = dropShadow;
                } else {
                    state.dropShadow = null;
                }
                dropShadow = null;
            }
            // The children draw onto the canvas returned here, which carries the saved layer with
            // parentAlpha and the shadow.
            bitmapCanvas = preSaver.saveLayer(canvas, clipBounds, state);
        } else {
            bitmapCanvas = canvas;
        }

        // The clip is applied to the original canvas and undone by the final restore. If the clip
        // is empty, no child is drawn.
        canvas.save();
        if (canvas.clipRect(clipBounds)) {
            // Drawn from the last index down, so earlier entries paint over later ones.
            for (int index = this.layers.size() - 1; index >= 0; --index) {
                BaseLayer baseLayer = (BaseLayer) this.layers.get(index);
                baseLayer.draw(bitmapCanvas, matrix, compositeAlpha, dropShadow);
            }
        }
        if (compositeLayer) {
            // The offscreen layer is restored before canvas.restore, mirroring the order in which
            // they were saved.
            preSaver.restoreLayer();
        }
        canvas.restore();
    }

    @Override
    public final void addValueCallback(LottieValueCallback callback, Object target) {
        // The base class handles its own targets first; this override adds the time remap and
        // transform targets.
        super.addValueCallback(callback, target);
        if (target == AnimationProperty.TIME_REMAP) {
            // A callback replaces any remap from the model. The new animation is listened to and
            // registered just as in the constructor.
            this.timeRemapAnimation = new ValueCallbackKeyframeAnimation(callback, null);
            this.timeRemapAnimation.addUpdateListener(this);
            this.addAnimation(this.timeRemapAnimation);
        } else {
            // Targets are compared by reference; this one is a boxed Integer 5 and is routed to
            // the transform's opacity.
            Integer opacityProperty = 5;
            TransformAnimation transformAnimation = this.transformAnimation;
            // Each transform target is ignored when the group has no transform.
            if (target == opacityProperty && transformAnimation != null) {
                transformAnimation.opacity.setValueCallback(callback);
            } else if (target == AnimationProperty.TRANSFORM_ANCHOR_POINT && transformAnimation != null) {
                transformAnimation.addValueCallback(callback);
            } else if (target == AnimationProperty.TRANSFORM_POSITION && transformAnimation != null) {
                transformAnimation.position.setValueCallback(callback);
            } else if (target == AnimationProperty.TRANSFORM_SCALE && transformAnimation != null) {
                transformAnimation.scale.setValueCallback(callback);
            } else if (target == AnimationProperty.TRANSFORM_ROTATION && transformAnimation != null) {
                transformAnimation.rotation.setValueCallback(callback);
            }
        }
    }

    @Override
    public final void getBounds(RectF outBounds, Matrix parentMatrix, boolean applyParents) {
        // Starts from the base layer's bounds and then grows the result to cover every child.
        super.getBounds(outBounds, parentMatrix, applyParents);
        for (int index = this.layers.size() - 1; index >= 0; index--) {
            // Children measure against this layer's own matrix rather than parentMatrix.
            RectF bounds = tempBounds;
            // Cleared for each child. RectF.union ignores an empty rectangle, so a child reporting
            // no area leaves the result unchanged.
            bounds.set(0.0F, 0.0F, 0.0F, 0.0F);
            ((BaseLayer) this.layers.get(index)).getBounds(bounds, this.matrix, true);
            outBounds.union(bounds);
        }
    }

    @Override
    public final void resolveChildKeyPath(KeyPath keyPath, int depth, ArrayList accumulator, KeyPath currentPartialKeyPath) {
        // Key path resolution is forwarded to each child in list order, with the same depth and
        // accumulator.
        for (int index = 0; index < this.layers.size(); ++index) {
            ((BaseLayer) this.layers.get(index)).resolveKeyPath(keyPath, depth, accumulator, currentPartialKeyPath);
        }
    }

    @Override
    public final void setProgress(float animationProgress) {
        // Stores the value as received, before it is changed below.
        this.progress = animationProgress;
        super.setProgress(animationProgress);
        BaseKeyframeAnimation timeRemap = this.timeRemapAnimation;
        Layer layerModel = this.layerModel;
        if (timeRemap != null) {
            LottieComposition composition = this.lottieDrawable.composition;

            // The duration comes from the drawable's composition with 0.01 added, while the start
            // frame and frame rate come from the model's composition. Example: frames 0 to 60 at
            // 30 fps with a remap value of 1.0 gives (30 − 0) / 60.01 ≈ 0.49992.
            float durationFrames = composition.endFrame - composition.startFrame + 0.01F;
            float startFrame = layerModel.composition.startFrame;
            animationProgress = ((Float) timeRemap.getValue() * layerModel.composition.frameRate - startFrame) / durationFrames;
        }

        // Without remapping, the layer's start time shifts progress back by its share of the frame
        // range: a start time of 15 over frames 0 to 60 turns 0.5 into 0.25.
        if (this.timeRemapAnimation == null) {
            float startTime = layerModel.startTime;
            LottieComposition composition = layerModel.composition;
            animationProgress = animationProgress - (startTime / (composition.endFrame - composition.startFrame));
        }

        // A zero stretch is skipped so it cannot divide, and "__container" layers are never
        // stretched. A stretch of 2 turns 0.25 into 0.125.
        if (layerModel.timeStretch != 0F && !"__container".equals(layerModel.layerName)) {
            animationProgress = animationProgress / layerModel.timeStretch;
        }

        // Every child receives the same mapped progress.
        for (int index = this.layers.size() - 1; index >= 0; --index) {
            BaseLayer baseLayer = (BaseLayer) this.layers.get(index);
            baseLayer.setProgress(animationProgress);
        }
    }
}
