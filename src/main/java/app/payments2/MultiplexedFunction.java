/*
 * Packs many unrelated one-argument behaviours into one function object. The kind field picks the
 * branch in invoke, and target holds the object that branch works on, so each kind needs a
 * matching target type and message type. Kinds 0 to 9 launch a host, feed animation frames,
 * forward longs, update sign-up state, show a bitmap, build border drawers, fire clicks, track
 * scrolling and route touch events; any other kind fails a pending load. The border branch sizes
 * the stroke, picks a drawing strategy for each outline type, and may render into a bitmap kept in
 * the node's cache.
 */
package app.payments2;

import android.graphics.Bitmap;
import android.graphics.Path;
import android.graphics.RectF;
import android.view.MotionEvent;
import android.widget.ImageView;

import account.SignUpState;
import core.VoidResult;
import corners.CornerMath;
import draw.CanvasScope;
import draw.DrawParams;
import draw.DrawStyle;
import draw.DrawTarget;
import draw.FillStyle;
import draw.StrokeStyle;
import drawing.CacheScope;
import flow.StateCell;
import functions.ComposeLambda;
import functions.Function1Lambda;
import geometry.Bounds;
import geometry.RoundedRect;
import geometry.SizeMath;
import graphics.BrushFill;
import graphics.CanvasTarget;
import graphics.ColorTint;
import graphics.Colors;
import graphics.DrawCanvas;
import graphics.GraphicsPath;
import graphics.ImageBuffer;
import graphics.ImageConfig;
import graphics.ImageFactory;
import graphics.PathOutline;
import graphics.Paths;
import graphics.RectOutline;
import graphics.RoundedOutline;
import graphics.ShapeOutline;
import app.holder.MultiHolder;
import host.LaunchHost;
import input.TouchDispatcher;
import interop.LoadRequest;
import interop.ViewNode;
import jobs.PendingResult;
import motion.AnimationFrame;
import motion.Converter;
import motion.Converters;
import motion.IndexedLambda;
import motion.VelocityBox;
import packing.Offsets;
import app.reflect.Checks;
import app.reflect.LambdaBase;
import reflect.ValueRef;
import runtime.IntCell;
import shapes.RectBorderDrawer;
import signup.SignUpController;
import signup.SignUpInput;
import signup.SignUpUiState;
import sizes.IntSizes;
import transform.DrawTransform;
import units.DensityInfo;
import units.Direction;
import units.DpMath;
import widgets.BorderCache;
import widgets.BorderNode;
import widgets.CachedBorderDrawer;
import widgets.ClickNode;
import widgets.ClickNodeBase;
import widgets.CombinedClickNode;
import widgets.NoBorderDrawer;
import widgets.RoundedBorderDrawer;
import widgets.ScrollTracker;

import kotlin.NoWhenBranchMatchedException;

/**
 * kind is fixed at construction; target must have the type the chosen branch casts it to, or
 * invoke throws ClassCastException.
 */
public final class MultiplexedFunction extends LambdaBase implements Function1Lambda {
    public final int kind;
    public final Object target;

    /**
     * Wrapping a Function1Lambda selects kind 2, which converts the numeric argument to long
     * before delegating.
     */
    public MultiplexedFunction(Function1Lambda function) {
        super(1);
        this.kind = 2;
        this.target = (LambdaBase) function;
    }

    public MultiplexedFunction(ComposeLambda function) {
        super(1);
        this.kind = 1;
        Converter converter = Converters.DEFAULT;
        this.target = function;
    }

    /**
     * General form: the caller pairs kind with a target that suits it; kinds outside 0 to 9 fall
     * into the error branch.
     */
    public MultiplexedFunction(Object obj, int kind) {
        super(1);
        this.kind = kind;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object message) {
        int kind = this.kind;
        VoidResult unit = VoidResult.INSTANCE;
        Object obj = this.target;
        switch (kind) {
            case 0:
                // Kind 0 ignores target and wraps the host argument in a new HostLauncher.
                LaunchHost host = (LaunchHost) message;
                Checks.checkNotNullParameter(host, "host");
                return new HostLauncher(host);
            case 1:
                AnimationFrame frame = (AnimationFrame) message;
                ComposeLambda block = (ComposeLambda) obj;
                // Reads the frame's current state value and its velocity amount and hands both to
                // the wrapped block; the block's result is dropped and unit returned.
                Object current = frame.state.getValue();
                Converter converter = Converters.DEFAULT;
                block.invoke(current, ((VelocityBox) frame.velocity).amount);
                return unit;
            case 2:
                // Taking a Number lets callers pass any boxed numeric type; longValue truncates
                // fractions, so 3.9 becomes 3.
                return ((Function1Lambda) ((LambdaBase) obj)).invoke(((Number) message).longValue());
            case 3:
                SignUpState signUpState = (SignUpState) message;
                Checks.checkNotNullParameter(signUpState, "signUpState");
                SignUpController controller = (SignUpController) obj;
                // The lookup job is cancelled before the state change, whatever the new state is.
                controller.lookupJob.cancel(null);
                // Compare-and-set loop: if another writer replaces the state between the read and
                // the write, the copy is rebuilt from the newer value and retried, so no
                // concurrent update is overwritten.
                while (true) {
                    StateCell stateCell = controller.state;
                    Object value = stateCell.getValue();
                    SignUpUiState uiState = (SignUpUiState) value;
                    SignUpInput input = uiState.input;
                    int ordinal = signUpState.ordinal();
                    // Ordinals 0 and 1 keep the current input, ordinal 2 rebuilds it from the
                    // three field values, and any other ordinal throws.
                    if (ordinal != 0 && ordinal != 1) {
                        if (ordinal != 2) {
                            throw new NoWhenBranchMatchedException();
                        }
                        input = SignUpController.createInput(controller, (String) ((StateCell) controller.firstField.state).getValue(), (String) ((StateCell) controller.secondField.state).getValue(), (String) ((StateCell) controller.thirdField.state).getValue());
                    }
                    if (stateCell.compareAndSet(value, SignUpUiState.copy(uiState, input, false, false, signUpState, 126))) {
                        return unit;
                    }
                }
            case 4:
                Bitmap bitmap = (Bitmap) message;
                ImageView imageView = (ImageView) obj;
                // A non-null bitmap makes the view VISIBLE (0) and shows it; null hides it with
                // GONE (8) without clearing the old image.
                if (bitmap != null) {
                    imageView.setVisibility(0);
                    imageView.setImageBitmap(bitmap);
                } else {
                    imageView.setVisibility(8);
                }
                return unit;
            case 5: {
                CacheScope scope = (CacheScope) message;
                BorderNode node = (BorderNode) obj;
                float width = node.width;
                io.sentry.android.core.internal.util.f_2 drawResult;
                // Border drawing only goes ahead when density times width is non-negative and the
                // smaller side of the size is positive; otherwise NoBorderDrawer is used.
                if (scope.getDensity() * width >= 0.0F && SizeMath.minDimension(scope.cacheParams.getSize()) > 0.0F) {
                    float strokePx;
                    // A zero width means a hairline of exactly one pixel; any other width is
                    // converted to pixels and rounded up, e.g. 1.3 at density 2.5 gives 3.25, then
                    // 4.
                    if (DpMath.same(node.width, 0.0F)) {
                        strokePx = 1.0F;
                    } else {
                        float widthDp = node.width;
                        strokePx = (float) Math.ceil(scope.getDensity() * widthDp);
                    }
                    float minDimension = SizeMath.minDimension(scope.cacheParams.getSize());
                    float two = 2;
                    // The stroke never exceeds half the smaller side, rounded up: for a 100 by 6
                    // size, a 4 px stroke is capped at 3.
                    float stroke = Math.min(strokePx, (float) Math.ceil(minDimension / two));
                    float halfStroke = stroke / two;
                    // topLeft puts the stroke centre halfStroke inside the edge, and insetSize is
                    // built from width and height each reduced by stroke, so a centred stroke
                    // stays within the bounds.
                    long topLeft = Offsets.of(halfStroke, halfStroke);
                    long insetSize = com.google.common.util.concurrent.f0_2.q(SizeMath.width(scope.cacheParams.getSize()) - stroke,
                            SizeMath.height(scope.cacheParams.getSize()) - stroke);
                    float doubleStroke = stroke * two;
                    // The stroke covers the whole shape when it is wider than half the smaller side.
                    boolean fillArea;
                    // With a 5 px smaller side the cap is ceil(2.5) = 3, and 6 exceeds 5, so
                    // fillArea is true; a 3 px stroke on a 6 px side gives 6, which is not
                    // greater, so a ring is drawn.
                    if (doubleStroke > SizeMath.minDimension(scope.cacheParams.getSize())) {
                        fillArea = true;
                    } else {
                        fillArea = false;
                    }
                    // The outline type decides the strategy: path outlines, rounded rectangles and
                    // plain rectangles each have a branch, and any other outline throws.
                    ShapeOutline outline = node.shape.createOutline(scope.cacheParams.getSize(), scope.cacheParams.getLayoutDirection(), scope);
                    if (outline instanceof PathOutline) {
                        BrushFill brush = node.brush;
                        PathOutline pathOutline = (PathOutline) outline;
                        GraphicsPath outlinePath = pathOutline.path;
                        if (fillArea) {
                            // When the stroke covers the shape, the path goes straight to an
                            // IndexedLambda with the brush, and no cached bitmap is used.
                            drawResult = scope.drawWith(new IndexedLambda(3, pathOutline, brush));
                        } else {
                            // Arbitrary paths are rendered once into a cached bitmap.
                            ColorTint tint;
                            int requestedConfig;
                            // With a brush, its colour becomes the tint and config 1 is requested;
                            // without one there is no tint and config 0 is requested.
                            if (brush != null) {
                                long color = brush.color;
                                tint = new ColorTint(color, 5);
                                requestedConfig = 1;
                            } else {
                                tint = null;
                                requestedConfig = 0;
                            }
                            Bounds bounds = outlinePath.getBounds();
                            float top = bounds.top;
                            float left = bounds.left;
                            // The cache and its path are created lazily on the node and reused on
                            // later calls, which is why the path is reset before use.
                            if (node.cache == null) {
                                node.cache = new BorderCache();
                            }
                            BorderCache cache = node.cache;
                            Checks.checkNotNull(cache);
                            GraphicsPath borderPath = cache.path;
                            if (borderPath == null) {
                                borderPath = Paths.create();
                                cache.path = borderPath;
                            }
                            borderPath.reset();
                            float rectLeft = bounds.left;
                            float rectBottom = bounds.bottom;
                            float rectRight = bounds.right;
                            float rectTop = bounds.top;
                            // A NaN edge in the outline bounds is reported through Paths.fail
                            // before the rectangle is built.
                            if (Float.isNaN(rectLeft) || Float.isNaN(rectTop) || Float.isNaN(rectRight) || Float.isNaN(rectBottom)) {
                                Paths.fail("Invalid rectangle, make sure no value is NaN");
                            }
                            if (borderPath.rect == null) {
                                borderPath.rect = new RectF();
                            }
                            RectF rect = borderPath.rect;
                            Checks.checkNotNull(rect);
                            rect.set(rectLeft, rectTop, rectRight, rectBottom);
                            Path androidPath = borderPath.path;
                            RectF pathRect = borderPath.rect;
                            Checks.checkNotNull(pathRect);
                            androidPath.addRect(pathRect, Path.Direction.CCW);
                            // The bounds rectangle is combined with the outline using op 0, the
                            // same op the rounded branch uses to cut out its inner shape.
                            borderPath.combine(borderPath, outlinePath, 0);
                            ValueRef imageRef = new ValueRef();
                            // The bitmap size is the bounds width and height, each rounded up to
                            // whole pixels; e.g. bounds from 0.5 to 100.2 across give ceil(99.7) =
                            // 100.
                            long imageSize = IntSizes.pack((int) (float) Math.ceil(bounds.right - left),
                                    (int) (float) Math.ceil(bounds.bottom - top));
                            BorderCache borderCache = node.cache;
                            Checks.checkNotNull(borderCache);
                            ImageBuffer image = borderCache.image;
                            DrawCanvas canvas = borderCache.canvas;
                            ImageConfig currentConfig;
                            if (image != null) {
                                int code = image.configCode();
                                currentConfig = new ImageConfig(code);
                            } else {
                                currentConfig = null;
                            }
                            int compatible;
                            // An existing image whose config value is 0 counts as compatible with
                            // any request; otherwise its config must equal the requested one, and
                            // with no image the result is incompatible.
                            if (currentConfig == null || currentConfig.value != 0) {
                                ImageConfig existingConfig;
                                if (image != null) {
                                    int code = image.configCode();
                                    existingConfig = new ImageConfig(code);
                                } else {
                                    existingConfig = null;
                                }
                                if (existingConfig == null || requestedConfig != existingConfig.value) {
                                    compatible = 0;
                                } else {
                                    compatible = 1;
                                }
                            } else {
                                compatible = 1;
                            }
                            // Reuses the cached image only when it is large enough and its config fits.
                            reuse: {
                                // Reuse is judged against the layout size, not imageSize, so a
                                // bitmap at least as large as the current size is kept even when
                                // the path bounds have changed.
                                if (image != null && canvas != null) {
                                    float requiredWidth = SizeMath.width(scope.cacheParams.getSize());
                                    Bitmap cachedBitmap = image.bitmap;
                                    if (!(requiredWidth > cachedBitmap.getWidth()) && !(SizeMath.height(scope.cacheParams.getSize()) > cachedBitmap.getHeight()) && compatible != 0) {
                                        break reuse;
                                    }
                                }
                                // The packed size is unpacked with the high 32 bits as width and
                                // the low 32 as height; the new image and its canvas replace the
                                // cached pair.
                                image = ImageFactory.createImage((int) (imageSize >> 32), (int) (imageSize & 0xffffffffL), requestedConfig);
                                borderCache.image = image;
                                canvas = ImageFactory.canvasFor(image);
                                borderCache.canvas = canvas;
                            }
                            CanvasScope drawScope = borderCache.drawScope;
                            // The draw scope is kept in the cache as well, so its params are
                            // borrowed for this call and have to be put back after drawing.
                            if (drawScope == null) {
                                drawScope = new CanvasScope();
                                borderCache.drawScope = drawScope;
                            }
                            MultiHolder drawContext = drawScope.context;
                            DrawParams params = drawScope.params;
                            DrawTarget drawTarget = drawScope;
                            long drawSize = IntSizes.toSize(imageSize);
                            Direction layoutDirection = scope.cacheParams.getLayoutDirection();
                            DensityInfo previousDensity = params.density;
                            Direction previousDirection = params.layoutDirection;
                            CanvasTarget previousCanvas = params.canvas;
                            long previousSize = params.size;
                            // The scope is pointed at this call's density and layout direction,
                            // the cached canvas and the bitmap size; the four previous values are
                            // restored after drawing.
                            params.density = scope;
                            params.layoutDirection = layoutDirection;
                            params.canvas = canvas;
                            params.size = drawSize;
                            canvas.save();
                            // Fills the whole bitmap area before the border is drawn; when the
                            // bitmap is reused, this runs over its earlier contents.
                            DrawTarget.fillRect(0.0F, 58, Colors.FILL, drawSize, drawTarget);
                            // Translating by minus the bounds origin maps the path's top-left
                            // corner to bitmap pixel (0, 0); the finally block undoes it even if
                            // drawing throws.
                            float dx = -left;
                            float dy = -top;
                            ((DrawTransform) drawContext.primary).translate(dx, dy);
                            try {
                                // Strokes the outline at doubleStroke, so a band stroke pixels
                                // wide is drawn on each side of the outline.
                                DrawTarget.drawPathWith(drawTarget, pathOutline.path, brush, 0.0F, new StrokeStyle(doubleStroke, 0.0F, 0, 0, 30), 52);
                                float drawWidth = SizeMath.width(drawTarget.getSize());
                                float one = 1;
                                // The scale factors grow each axis by one pixel about the centre,
                                // e.g. 101/100 = 1.01 for a 100 px wide target.
                                float scaleX = (drawWidth + one) / SizeMath.width(drawTarget.getSize());
                                float scaleY = (SizeMath.height(drawTarget.getSize()) + one) / SizeMath.height(drawTarget.getSize());
                                long pivot = drawTarget.getCenter();
                                // The canvas state and size are saved so the scale applies only to
                                // the second path draw; the finally block restores both.
                                long savedSize = drawContext.currentSize();
                                drawContext.canvas().save();
                                try {
                                    ((DrawTransform) drawContext.primary).scale(pivot, scaleX, scaleY);
                                    DrawTarget.drawPathWith(drawTarget, borderPath, brush, 0.0F, null, 28);
                                } finally {
                                    drawContext.canvas().restore();
                                    drawContext.setSize(savedSize);
                                }
                            } finally {
                                ((DrawTransform) drawContext.primary).translate(-dx, -dy);
                            }
                            canvas.restore();
                            params.density = previousDensity;
                            params.layoutDirection = previousDirection;
                            params.canvas = previousCanvas;
                            params.size = previousSize;
                            // prepareToDraw asks Android to build the bitmap's drawing caches now;
                            // the image is then passed through imageRef to CachedBorderDrawer with
                            // the bounds, size and tint.
                            image.bitmap.prepareToDraw();
                            imageRef.element = image;
                            drawResult = scope.drawWith(new CachedBorderDrawer(bounds, imageRef, imageSize, tint));
                        }
                    } else if (outline instanceof RoundedOutline) {
                        BrushFill brush = node.brush;
                        RoundedRect roundRect = ((RoundedOutline) outline).roundRect;
                        // Shapes accepted by isSimpleShape are drawn directly using only the
                        // top-left corner radius, without building a path.
                        if (Globals.isSimpleShape(roundRect)) {
                            long cornerRadius = roundRect.topLeftRadius;
                            StrokeStyle style = new StrokeStyle(stroke, 0.0F, 0, 0, 30);
                            drawResult = scope.drawWith(new RoundedBorderDrawer(fillArea, brush, cornerRadius, halfStroke, stroke, topLeft, insetSize, style));
                        } else {
                            if (node.cache == null) {
                                node.cache = new BorderCache();
                            }
                            BorderCache cache = node.cache;
                            Checks.checkNotNull(cache);
                            GraphicsPath borderPath = cache.path;
                            if (borderPath == null) {
                                borderPath = Paths.create();
                                cache.path = borderPath;
                            }
                            borderPath.reset();
                            GraphicsPath.addRoundedRect(borderPath, roundRect);
                            if (!fillArea) {
                                // Cut out the inner rounded rectangle so only the ring remains.
                                GraphicsPath innerPath = Paths.create();
                                // The inner rectangle is inset by stroke on every side and each
                                // corner radius is shrunk by stroke; e.g. a 50 by 20 rectangle
                                // with a 3 px stroke leaves an inner box from (3, 3) to (47, 17).
                                float innerRight = roundRect.width() - stroke;
                                float innerBottom = roundRect.height() - stroke;
                                long topLeftCorner = CornerMath.shrink(roundRect.topLeftRadius, stroke);
                                long topRightCorner = CornerMath.shrink(roundRect.topRightRadius, stroke);
                                long bottomLeftCorner = CornerMath.shrink(roundRect.bottomLeftRadius, stroke);
                                long bottomRightCorner = CornerMath.shrink(roundRect.bottomRightRadius, stroke);
                                GraphicsPath.addRoundedRect(innerPath, new RoundedRect(stroke, stroke, innerRight, innerBottom, topLeftCorner, topRightCorner, bottomRightCorner, bottomLeftCorner));
                                borderPath.combine(borderPath, innerPath, 0);
                            }
                            drawResult = scope.drawWith(new IndexedLambda(4, borderPath, brush));
                        }
                    } else {
                        if (!(outline instanceof RectOutline)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        BrushFill brush = node.brush;
                        // Filled rectangles start at 0 with the full size; stroked ones start at
                        // topLeft with insetSize, e.g. a 100 by 40 box with a 4 px stroke is
                        // stroked from (2, 2) with a size built from 96 and 36.
                        long offset = fillArea ? 0L : topLeft;
                        long rectSize = fillArea ? scope.cacheParams.getSize() : insetSize;
                        DrawStyle style = fillArea ? FillStyle.INSTANCE : new StrokeStyle(stroke, 0.0F, 0, 0, 30);
                        drawResult = scope.drawWith(new RectBorderDrawer(brush, offset, rectSize, style, 1));
                    }
                } else {
                    drawResult = scope.drawWith(NoBorderDrawer.INSTANCE);
                }
                return drawResult;
            }
            case 6: {
                ClickNodeBase clickNode = (ClickNode) obj;
                // Clicks are ignored while the node is disabled, and the message argument is not
                // used.
                if (clickNode.enabled) {
                    clickNode.onClick.invoke();
                }
                return unit;
            }
            case 7: {
                ClickNodeBase clickNode = (CombinedClickNode) obj;
                if (clickNode.enabled) {
                    clickNode.onClick.invoke();
                }
                return unit;
            }
            case 8:
                // Scroll delta branch: the fractional part that is not applied to the integer
                // position is kept in remainder and added to the next delta.
                float delta = ((Number) message).floatValue();
                ScrollTracker tracker = (ScrollTracker) obj;
                IntCell position = tracker.position;
                float desired = position.getIntValue() + delta + tracker.remainder;
                // desired is passed through g0_2.l together with 0 and the tracker's limit;
                // inRange records whether that left it unchanged.
                float clamped = com.google.common.util.concurrent.g0_2.l(desired, 0.0f, tracker.limit.getIntValue());
                boolean inRange = desired == clamped;
                float consumed = clamped - position.getIntValue();
                int rounded = Math.round(consumed);
                // Example: position 10, remainder 0.3 and delta 2.4 give desired 12.7 and consumed
                // 2.7; position moves by 3 to 13 and remainder becomes -0.3.
                position.setIntValue(position.getIntValue() + rounded);
                tracker.remainder = consumed - rounded;
                // An unchanged desired value reports the whole delta as consumed; otherwise only
                // the movement actually made is reported.
                return inRange ? delta : consumed;
            case 9:
                MotionEvent event = (MotionEvent) message;
                ((TouchDispatcher) ((ViewNode) obj).touchHandler()).dispatch(event);
                return unit;
            default:
                // Any other kind treats the message as an error and fails the pending result once;
                // clearing pending afterwards keeps a later error from reaching the same result.
                Throwable error = (Throwable) message;
                LoadRequest request = (LoadRequest) obj;
                PendingResult pending = request.pending;
                if (pending != null) {
                    pending.fail(error);
                }
                request.pending = null;
                return unit;
        }
    }
}
