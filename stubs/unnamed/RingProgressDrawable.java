// Stand-in for androidx CircularProgressDrawable under the name the app's code uses.
package unnamed;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

/**
 * An indeterminate spinner ring: an arc whose trim grows and shrinks while it turns, moving to the
 * next color near the end of each cycle. The animation step is {@link #applyRingProgress}.
 */
public class RingProgressDrawable extends Drawable {
    private static final float COLOR_CHANGE_OFFSET = 0.75f;
    private static final float MAX_PROGRESS_ARC = 0.8f;
    private static final float MIN_PROGRESS_ARC = 0.01f;
    private static final float GROUP_FULL_ROTATION = 1080f / 5f;

    public final RingState ring = new RingState();
    private float rotationCount;
    private boolean finishing;

    /** In the last quarter of a cycle, blends the ring's color toward the next one. */
    public static void updateRingColor(float interpolatedTime, RingState ring) {
        if (interpolatedTime > COLOR_CHANGE_OFFSET) {
            float f = (interpolatedTime - COLOR_CHANGE_OFFSET) / (1f - COLOR_CHANGE_OFFSET);
            ring.currentColor = evaluateColor(f, ring.startingColor(), ring.nextColor());
        } else {
            ring.currentColor = ring.startingColor();
        }
    }

    private static int evaluateColor(float fraction, int start, int end) {
        int a = (start >>> 24) + (int) (fraction * ((end >>> 24) - (start >>> 24)));
        int r = ((start >> 16) & 0xff) + (int) (fraction * (((end >> 16) & 0xff) - ((start >> 16) & 0xff)));
        int g = ((start >> 8) & 0xff) + (int) (fraction * (((end >> 8) & 0xff) - ((start >> 8) & 0xff)));
        int b = (start & 0xff) + (int) (fraction * ((end & 0xff) - (start & 0xff)));
        return (a << 24) | (r << 16) | (g << 8) | b;
    }

    /** Moves the ring's trim and rotation to the point {@code interpolatedTime} of a cycle. */
    public void applyRingProgress(float interpolatedTime, RingState ring, boolean lastFrame) {
        if (finishing) {
            updateRingColor(interpolatedTime, ring);
            float targetRotation = (float) (Math.floor(ring.startingRotation / MAX_PROGRESS_ARC) + 1f);
            ring.startTrim = ring.startingStartTrim
                    + (ring.startingEndTrim - MIN_PROGRESS_ARC - ring.startingStartTrim) * interpolatedTime;
            ring.endTrim = ring.startingEndTrim;
            ring.rotation = ring.startingRotation + (targetRotation - ring.startingRotation) * interpolatedTime;
            return;
        }
        if (interpolatedTime != 1f || lastFrame) {
            float startingRotation = ring.startingRotation;
            float startTrim;
            float endTrim;
            if (interpolatedTime < 0.5f) {
                float t = interpolatedTime / 0.5f;
                startTrim = ring.startingStartTrim;
                endTrim = startTrim + ((MAX_PROGRESS_ARC - MIN_PROGRESS_ARC) * ease(t) + MIN_PROGRESS_ARC);
            } else {
                float t = (interpolatedTime - 0.5f) / 0.5f;
                endTrim = ring.startingStartTrim + (MAX_PROGRESS_ARC - MIN_PROGRESS_ARC);
                startTrim = endTrim - ((MAX_PROGRESS_ARC - MIN_PROGRESS_ARC) * (1f - ease(t)) + MIN_PROGRESS_ARC);
            }
            ring.startTrim = startTrim;
            ring.endTrim = endTrim;
            ring.rotation = startingRotation + 0.25f * interpolatedTime;
            rotationCount = GROUP_FULL_ROTATION * (interpolatedTime + rotationCount / GROUP_FULL_ROTATION);
        }
    }

    private static float ease(float t) {
        return t * t * (3f - 2f * t);
    }

    /** Starts (or stops) the closing animation that shrinks the arc to nothing. */
    public void setFinishing(boolean finishing) {
        this.finishing = finishing;
    }

    @Override
    public void draw(Canvas canvas) {
        Rect bounds = getBounds();
        canvas.save();
        canvas.rotate(rotationCount, bounds.exactCenterX(), bounds.exactCenterY());
        float inset = ring.strokeWidth / 2f;
        ring.bounds.set(bounds.left + inset, bounds.top + inset, bounds.right - inset, bounds.bottom - inset);
        float startAngle = (ring.startTrim + ring.rotation) * 360f;
        float sweepAngle = (ring.endTrim + ring.rotation) * 360f - startAngle;
        ring.paint.setColor(ring.currentColor);
        ring.paint.setStrokeWidth(ring.strokeWidth);
        canvas.drawArc(ring.bounds, startAngle, sweepAngle, false, ring.paint);
        canvas.restore();
    }

    @Override
    public void setAlpha(int alpha) {
        ring.paint.setAlpha(alpha);
        invalidateSelf();
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        ring.paint.setColorFilter(colorFilter);
        invalidateSelf();
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
