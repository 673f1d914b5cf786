package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

/**
 * Draws a thumbnail bitmap scaled into its bounds ({@link #drawBounds}) with rounded corners and
 * an optional border; with the colour-matrix filter on, the bitmap is drawn in greyscale.
 * Subclasses paint overlays on top, using {@link #gradientTransform} for gradients.
 */
public abstract class ThumbnailBitmapDrawable extends Drawable {
    protected final Bitmap bitmap;
    protected final ConversationRecords records;
    /** Where the bitmap is drawn, in the drawable's coordinates. */
    protected final RectF drawBounds = new RectF();
    /** Maps the unit square onto {@link #drawBounds}. */
    protected final Matrix gradientTransform = new Matrix();
    private final ImageView.ScaleType scaleType;
    private final int borderWidth;
    private final int borderColor;
    private final float cornerRadius;
    /** The tint to draw with, when present (an optional colour). */
    private final afzu tint;
    private final Paint bitmapPaint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG);
    private final Paint borderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Matrix shaderMatrix = new Matrix();

    protected ThumbnailBitmapDrawable(Bitmap bitmap, ImageView.ScaleType scaleType, int borderWidth, int borderColor,
            float cornerRadius, boolean applyColorMatrixFilter, ConversationRecords records, afzu tint) {
        this.bitmap = bitmap;
        this.scaleType = scaleType;
        this.borderWidth = borderWidth;
        this.borderColor = borderColor;
        this.cornerRadius = cornerRadius;
        this.records = records;
        this.tint = tint;
        if (bitmap != null) {
            bitmapPaint.setShader(new BitmapShader(bitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
        }
        if (applyColorMatrixFilter) {
            ColorMatrix greyscale = new ColorMatrix();
            greyscale.setSaturation(0f);
            bitmapPaint.setColorFilter(new ColorMatrixColorFilter(greyscale));
        }
        borderPaint.setStyle(Paint.Style.STROKE);
        borderPaint.setStrokeWidth(borderWidth);
        borderPaint.setColor(borderColor);
    }

    @Override
    protected void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        drawBounds.set(bounds);
        gradientTransform.setRectToRect(new RectF(0f, 0f, 1f, 1f), drawBounds, Matrix.ScaleToFit.FILL);
        if (bitmap == null || bitmap.getWidth() == 0 || bitmap.getHeight() == 0) {
            return;
        }
        float scaleX = drawBounds.width() / bitmap.getWidth();
        float scaleY = drawBounds.height() / bitmap.getHeight();
        shaderMatrix.reset();
        if (scaleType == ImageView.ScaleType.FIT_XY) {
            shaderMatrix.setScale(scaleX, scaleY);
            shaderMatrix.postTranslate(drawBounds.left, drawBounds.top);
        } else {
            // Centre-crop: the larger scale fills the bounds and the overflow is centred.
            float scale = Math.max(scaleX, scaleY);
            shaderMatrix.setScale(scale, scale);
            shaderMatrix.postTranslate(drawBounds.left + (drawBounds.width() - bitmap.getWidth() * scale) / 2f,
                    drawBounds.top + (drawBounds.height() - bitmap.getHeight() * scale) / 2f);
        }
        Shader shader = bitmapPaint.getShader();
        if (shader != null) {
            shader.setLocalMatrix(shaderMatrix);
        }
    }

    @Override
    public void draw(Canvas canvas) {
        if (bitmap != null) {
            canvas.drawRoundRect(drawBounds, cornerRadius, cornerRadius, bitmapPaint);
        }
        if (borderWidth > 0) {
            canvas.drawRoundRect(drawBounds, cornerRadius, cornerRadius, borderPaint);
        }
    }

    @Override
    public void setAlpha(int alpha) {
        bitmapPaint.setAlpha(alpha);
        invalidateSelf();
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        bitmapPaint.setColorFilter(colorFilter);
        invalidateSelf();
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }

    @Override
    public int getIntrinsicWidth() {
        return bitmap == null ? -1 : bitmap.getWidth();
    }

    @Override
    public int getIntrinsicHeight() {
        return bitmap == null ? -1 : bitmap.getHeight();
    }
}
