/*
 * Draws a thumbnail bitmap, then an optional overlay on top: a processed image, a linear gradient
 * shader or a solid background color, clipped to rounded corners or a circle. applyConfig reads a
 * ThumbnailOverlayConfig, checks gradient data and logs invalid input to records. It stores
 * gradient, backgroundColor, shapeType and image for draw to read on each pass. Until applyConfig
 * sets one of these, draw adds nothing to the base drawable.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.RectF;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.View;
import android.widget.ImageView;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPoolAdapter;

public final class ThumbnailDrawable extends ThumbnailBitmapDrawable {
    /**
     * 0 means no solid overlay color; draw treats any non-zero value as set.
     */
    int backgroundColor = 0;
    /**
     * 1 by default; only 2 is acted on, and it clips the overlay to a circle.
     */
    int shapeType = 1;
    private final Paint paint = new Paint();
    /**
     * Paths and paint are reused across draws and reset before each use.
     */
    final Path rectPath = new Path();
    final Path roundRectPath = new Path();
    final Path clipPath = new Path();
    private final Context context;
    private final DisplayMetrics displayMetrics;
    /**
     * Also passed to the base class; when it is positive, draw clips the overlay to rounded
     * corners.
     */
    final float cornerRadius;
    eup image;
    GradientState gradient;

    public ThumbnailDrawable(Bitmap bitmap, ImageView.ScaleType scaleType, float cornerRadius, boolean shouldApplyColorMatrixFilter, Context context, DisplayMetrics displayMetrics, ConversationRecords conversationRecords) {
        super(bitmap, scaleType, 0, 0, cornerRadius, shouldApplyColorMatrixFilter, conversationRecords, afye.a);
        this.context = context;
        this.displayMetrics = displayMetrics;
        this.cornerRadius = cornerRadius;
    }

    public final void applyConfig(ThumbnailOverlayConfig config, ExperimentFlags flags) {
        GradientState newGradient = null;
        // Overlay case 2 holds a linear gradient config and case 1 an integer color; other cases
        // leave both fields unchanged.
        if (config.overlayCase == 2) {
            LinearGradientConfig gradient = (LinearGradientConfig) config.overlay;
            DisplayMetrics dm = displayMetrics;
            ConversationRecords conversationRecords = records;
            // Invalid gradient data is logged and leaves newGradient null, which clears any
            // earlier gradient at the assignment below.
            if (gradient.colors.size() == 0) {
                String error = "MusicThumbnailImageProcessorUtil";
                error = error.concat(" Linear Gradient colors is null and linear gradient cannot be applied");
                conversationRecords.log(LogType.LOG_TYPE_MISSING_FIELD, ErrorReporter2.DEFAULT, error);
            } else if (gradient.colors.size() < 2) {
                String error = "MusicThumbnailImageProcessorUtil";
                error = error.concat(" There should be minimum 2 colors to apply linear gradient");
                conversationRecords.log(LogType.LOG_TYPE_INVALID_FIELD, ErrorReporter2.DEFAULT, error);
            } else if (gradient.directionCase == 4 && ((((gradient.directionCase == 4 ? (GradientLine) gradient.direction : GradientLine.DEFAULT_INSTANCE).presenceBits & 2) == 0 ? 0 : 1) != ((gradient.directionCase == 4 ? (GradientLine) gradient.direction : GradientLine.DEFAULT_INSTANCE).presenceBits & 1))) {
                String error = "MusicThumbnailImageProcessorUtil";
                error = error.concat(" LinearGradient line should have both start and end values to apply linear gradient");
                conversationRecords.log(LogType.LOG_TYPE_MISSING_FIELD, ErrorReporter2.DEFAULT, error);
            } else {
                // Positions are optional; with none, null is passed on.
                float[] positions = gradient.positions.size() > 0 ? new float[gradient.positions.size()] : null;
                if (positions != null) {
                    for (int n = 0; n < positions.length; ++n) {
                        positions[n] = gradient.positions.d(n);
                    }
                }
                // Colors are applied in reverse order.
                final int[] colors = new int[gradient.colors.size()];
                // For example, colors [A, B, C] become [C, B, A].
                for (int i = gradient.colors.size() - 1, j = 0; i >= 0; --i, ++j) {
                    colors[j] = gradient.colors.d(i);
                }
                final GradientLine line = gradient.directionCase == 4 ? (GradientLine) gradient.direction : GradientLine.DEFAULT_INSTANCE;
                PointF start = null;
                PointF end = null;
                int unitType = 1;
                // Start and end points are set only when both presence bits are set; otherwise
                // they stay null.
                if ((line.presenceBits & 0x1) != 0x0 && (line.presenceBits & 0x2) != 0x0) {
                    final float startX = (line.start == null) ? GradientPoint.DEFAULT_INSTANCE.x : line.start.x;
                    final float startY = (line.start == null) ? GradientPoint.DEFAULT_INSTANCE.y : line.start.y;
                    final float endX = (line.end == null) ? GradientPoint.DEFAULT_INSTANCE.x : line.end.x;
                    final float endY = (line.end == null) ? GradientPoint.DEFAULT_INSTANCE.y : line.end.y;
                    // Unit type is 2 only when the enum value is 2; 0 and every other value fall
                    // back to 1.
                    unitType = (ErrorLogger.toEnumValue(line.unitValue) == 0 || ErrorLogger.toEnumValue(line.unitValue) != 2) ? 1 : 2;
                    if (unitType == 2) {
                        // Points are given in dp and converted to pixels.
                        final float scaledStartX = TypedValue.applyDimension(1, startX, dm);
                        final float scaledStartY = TypedValue.applyDimension(1, startY, dm);
                        final float scaledEndX = TypedValue.applyDimension(1, endX, dm);
                        final float scaledEndY = TypedValue.applyDimension(1, endY, dm);
                        // For example, a start x of 10 dp at a density of 2.0 becomes 20 px.
                        start = new PointF(scaledStartX, scaledStartY);
                        end = new PointF(scaledEndX, scaledEndY);
                    } else {
                        start = new PointF(startX, startY);
                        end = new PointF(endX, endY);
                    }
                }
                float floatValue;
                // Direction case 3 supplies a float value instead of a line; any other case uses
                // 0.
                if (gradient.directionCase == 3) {
                    floatValue = (float) gradient.direction;
                } else {
                    floatValue = 0.0f;
                }
                newGradient = new GradientState(floatValue, start, end, colors, positions, unitType, conversationRecords);
            }
            this.gradient = newGradient;
        } else if (config.overlayCase == 1) {
            // Unboxes the overlay as the color; the gradient field is not touched on this path.
            backgroundColor = (Integer) config.overlay;
        }

        // Shape is read only when presence bit 2 is set; an enum value of 0 maps to 1.
        if ((config.presenceBits & 0x2) != 0) {
            final int shapeValue = ErrorLogger.toShapeValue(config.shapeValue);
            if (shapeValue == 0) {
                shapeType = 1;
            } else {
                shapeType = shapeValue;
            }
        }

        // With presence bit 1 set, the effect radius is converted from dp to px, and the
        // transformation builds the image from the current bitmap at its full size; a null effect
        // config uses the default instance.
        if ((config.presenceBits & 0x1) != 0) {
            ThumbnailEffect e = config.effectConfig;
            if (e == null) {
                e = ThumbnailEffect.DEFAULT_INSTANCE;
            }
            final ThumbnailEffect effect = e;
            DisplayMetrics metrics = displayMetrics;
            float radius = TypedValue.applyDimension(1, effect.radiusDp, metrics);
            Context context = this.context;
            ErrorReporter2 reporter = ErrorReporter2.builder().build();
            ConversationRecords conversationRecords = this.records;
            image = new ThumbnailTransformation(context, reporter, conversationRecords, 3, radius, flags.isEnabled(45491721L, false), false)
                    .b(context.getApplicationContext(), new eyg(bitmap, new BitmapPoolAdapter()), bitmap.getWidth(), bitmap.getHeight());
        }
    }

    @Override
    public final void draw(Canvas canvas) {
        super.draw(canvas);
        // With nothing to overlay, only the base drawable is drawn.
        if (image == null && gradient == null && backgroundColor == 0) return;
        Paint paint = this.paint;
        // Resetting clears the shader or color left over from the previous draw.
        paint.reset();
        float cornerRadius = this.cornerRadius;
        if (cornerRadius > 0.0f) {
            Path clipPath = this.clipPath;
            clipPath.reset();
            Path rectPath = this.rectPath;
            rectPath.reset();
            Path roundRectPath = this.roundRectPath;
            roundRectPath.reset();
            RectF bounds = drawBounds;
            rectPath.addRect(bounds, Path.Direction.CW);
            roundRectPath.addRoundRect(bounds, cornerRadius, cornerRadius, Path.Direction.CW);
            // Rectangle minus rounded rectangle leaves only the four corner areas, and clipOutPath
            // excludes them, so the overlay stays inside the rounded shape.
            clipPath.op(rectPath, roundRectPath, Path.Op.DIFFERENCE);
            canvas.clipOutPath(clipPath);
        }

        if (shapeType == 2) {
            Path clipPath = this.clipPath;
            clipPath.reset();
            RectF bounds = drawBounds;
            // Circle radius is half the shorter side; e.g. 200 by 100 bounds give center (100, 50)
            // and radius 50.
            float x = bounds.width() / 2f;
            float y = bounds.height() / 2f;
            float radius = Math.min(x, y);
            clipPath.addCircle(x, y, radius, Path.Direction.CW);
            canvas.clipPath(clipPath);
        }

        if (image != null) {
            // The processed image is drawn first, so the gradient or color paints over it.
            canvas.drawBitmap((Bitmap) image.c(), null, drawBounds, paint);
        }

        if (gradient != null) {
            // The gradient is updated on each draw with the current bounds and layout direction,
            // so it follows size and right-to-left changes.
            boolean isRtl = getLayoutDirection() == View.LAYOUT_DIRECTION_RTL;
            gradient.update(drawBounds, isRtl, gradientTransform);
            if (gradient.shader != null) {
                paint.setShader(gradient.shader);
            }
        } else if (backgroundColor != 0) {
            // A gradient takes precedence; backgroundColor is used only when no gradient is set.
            paint.setColor(backgroundColor);
        }
        // The rectangle is filled when a shader was set, or when there is no gradient and a color
        // is set; a gradient whose shader is null draws nothing.
        if (paint.getShader() != null || (gradient == null && backgroundColor != 0)) {
            canvas.drawRect(drawBounds, paint);
        }
    }
}
