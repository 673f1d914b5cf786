// Stand-in for the SponsorBlock extension's segment controller that the seek bar calls; no segment source is bundled, so it holds no segments.
package app.morphe.extension.music.sponsorblock;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

/**
 * Draws the skip segments of the playing video over the seek bar: the bar's track rectangle is
 * read from the seek bar's field of the given name, the bars are as thick as the track, and each
 * segment (start and end as fractions of the video) is drawn across that rectangle. With no
 * segments known, nothing is drawn.
 */
public final class SegmentPlaybackController {
    private static final Rect BAR_RECT = new Rect();
    private static final Paint PAINT = new Paint(Paint.ANTI_ALIAS_FLAG);
    /** The segments of the playing video, as {start, end} fractions. */
    private static final List<float[]> SEGMENTS = new ArrayList<>();
    private static int thickness;

    static {
        PAINT.setColor(0xFF00D400);
    }

    private SegmentPlaybackController() {
    }

    /** Reads the track rectangle from {@code seekBar}'s Rect field {@code fieldName}. */
    public static void setSponsorBarRect(Object seekBar, String fieldName) {
        for (Class<?> type = seekBar.getClass(); type != null; type = type.getSuperclass()) {
            try {
                Field field = type.getDeclaredField(fieldName);
                field.setAccessible(true);
                Object value = field.get(seekBar);
                if (value instanceof Rect) {
                    BAR_RECT.set((Rect) value);
                }
                return;
            } catch (NoSuchFieldException e) {
                // look in the superclass
            } catch (IllegalAccessException e) {
                return;
            }
        }
    }

    public static void setSponsorBarThickness(int barThickness) {
        thickness = barThickness;
    }

    /** Draws each segment across the track, centred on {@code centerY}. */
    public static void drawSponsorTimeBars(Canvas canvas, float centerY) {
        if (SEGMENTS.isEmpty() || BAR_RECT.width() <= 0 || thickness <= 0) {
            return;
        }
        float top = centerY - thickness / 2f;
        float bottom = centerY + thickness / 2f;
        for (float[] segment : SEGMENTS) {
            float left = BAR_RECT.left + BAR_RECT.width() * segment[0];
            float right = BAR_RECT.left + BAR_RECT.width() * segment[1];
            canvas.drawRect(left, top, right, bottom, PAINT);
        }
    }
}
