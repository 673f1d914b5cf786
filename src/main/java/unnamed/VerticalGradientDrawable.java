package unnamed;

import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.Shader;
import android.graphics.drawable.Drawable;

/**
 * A vertical gradient drawable with fixed stop positions (used below API 29 as the art view's
 * background); {@link #a} sets its colours, one per stop.
 */
public class VerticalGradientDrawable extends Drawable {

    private final float[] stops;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int[] colors;

    public VerticalGradientDrawable(float[] stops) {
        this.stops = stops.clone();
        this.colors = new int[stops.length];
    }

    /** Sets the colours, one per stop, and redraws. */
    public void a(int[] colors) {
        if (colors.length != stops.length) {
            throw new IllegalArgumentException("Expected " + stops.length + " colors, got " + colors.length);
        }
        this.colors = colors.clone();
        updateShader(getBounds());
        invalidateSelf();
    }

    private void updateShader(Rect bounds) {
        paint.setShader(new LinearGradient(0, bounds.top, 0, bounds.bottom, colors, stops, Shader.TileMode.CLAMP));
    }

    @Override
    protected void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        updateShader(bounds);
    }

    @Override
    public void draw(Canvas canvas) {
        canvas.drawRect(getBounds(), paint);
    }

    @Override
    public void setAlpha(int alpha) {
        paint.setAlpha(alpha);
        invalidateSelf();
    }

    @Override
    public void setColorFilter(android.graphics.ColorFilter filter) {
        paint.setColorFilter(filter);
        invalidateSelf();
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
