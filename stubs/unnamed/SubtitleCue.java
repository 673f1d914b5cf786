// Stand-in for media3's Cue under the name the app's code uses: the same fields and bundle keys
// (media3's field numbers in base 36); made from a media3 Cue.
package unnamed;

import android.graphics.Bitmap;
import android.text.Layout;
import androidx.media3.common.text.Cue;

/** One subtitle cue: its text or bitmap and where and how it is laid out on the video. */
public final class SubtitleCue {
    public static final String KEY_TEXT = key(0);
    public static final String KEY_TEXT_ALIGNMENT = key(1);
    public static final String KEY_MULTI_ROW_ALIGNMENT = key(2);
    public static final String KEY_LINE = key(4);
    public static final String KEY_LINE_TYPE = key(5);
    public static final String KEY_LINE_ANCHOR = key(6);
    public static final String KEY_POSITION = key(7);
    public static final String KEY_POSITION_ANCHOR = key(8);
    public static final String KEY_TEXT_SIZE_TYPE = key(9);
    public static final String KEY_TEXT_SIZE = key(10);
    public static final String KEY_SIZE = key(11);
    public static final String KEY_BITMAP_HEIGHT = key(12);
    public static final String KEY_WINDOW_COLOR = key(13);
    public static final String KEY_WINDOW_COLOR_SET = key(14);
    public static final String KEY_VERTICAL_TYPE = key(15);
    public static final String KEY_SHRINK_FACTOR = key(16);
    public static final String KEY_Z_INDEX = key(17);
    public static final String KEY_CUSTOM_SPANS = key(18);
    public static final String KEY_BITMAP_BYTES = key(19);

    public final CharSequence text;
    public final Layout.Alignment textAlignment;
    public final Layout.Alignment multiRowAlignment;
    public final Bitmap bitmap;
    public final float line;
    public final int lineType;
    public final int lineAnchor;
    public final float position;
    public final int positionAnchor;
    public final float size;
    public final float bitmapHeight;
    public final boolean windowColorSet;
    public final int windowColor;
    public final int textSizeType;
    public final float textSize;
    public final int verticalType;
    /** The cue's shear, in degrees (media3's shearDegrees). */
    public final float shrinkFactor;
    public final int zIndex;

    private static String key(int field) {
        return Integer.toString(field, Character.MAX_RADIX);
    }

    /** The cue as media3 gave it, drawn on layer {@code zIndex}. */
    public SubtitleCue(Cue cue, int zIndex) {
        this.text = cue.text;
        this.textAlignment = cue.textAlignment;
        this.multiRowAlignment = cue.multiRowAlignment;
        this.bitmap = cue.bitmap;
        this.line = cue.line;
        this.lineType = cue.lineType;
        this.lineAnchor = cue.lineAnchor;
        this.position = cue.position;
        this.positionAnchor = cue.positionAnchor;
        this.size = cue.size;
        this.bitmapHeight = cue.bitmapHeight;
        this.windowColorSet = cue.windowColorSet;
        this.windowColor = cue.windowColor;
        this.textSizeType = cue.textSizeType;
        this.textSize = cue.textSize;
        this.verticalType = cue.verticalType;
        this.shrinkFactor = cue.shearDegrees;
        this.zIndex = zIndex;
    }
}
