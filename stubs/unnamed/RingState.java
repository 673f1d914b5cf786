// Stand-in for androidx CircularProgressDrawable's Ring under the name the app's code uses.
package unnamed;

import android.graphics.Paint;
import android.graphics.RectF;

/** The drawing state of a {@link RingProgressDrawable}: colors, trim and rotation of the arc. */
public class RingState {
    public final RectF bounds = new RectF();
    public final Paint paint = new Paint();
    public int[] colors = {0xFF000000};
    public int colorIndex;
    public int currentColor = 0xFF000000;
    public float startTrim;
    public float endTrim;
    public float rotation;
    public float startingStartTrim;
    public float startingEndTrim;
    public float startingRotation;
    public float strokeWidth = 5f;

    public RingState() {
        paint.setStrokeCap(Paint.Cap.SQUARE);
        paint.setAntiAlias(true);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(strokeWidth);
    }

    public int nextColor() {
        return colors[(colorIndex + 1) % colors.length];
    }

    public int startingColor() {
        return colors[colorIndex];
    }

    public void goToNextColor() {
        colorIndex = (colorIndex + 1) % colors.length;
        currentColor = colors[colorIndex];
    }

    public void storeOriginals() {
        startingStartTrim = startTrim;
        startingEndTrim = endTrim;
        startingRotation = rotation;
    }
}
