package unnamed;

import android.view.View;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Conversions from the sticker editor's values to the proto's. {@link #ALIGNMENTS} maps the
 * editor's text alignment (a View TEXT_ALIGNMENT_ constant) to the sticker's TextAlignment; an
 * alignment missing from it is left to the caller's fallback. {@link #toColor} converts colours.
 */
public final class StickerConversions {
    public static final Map<Integer, TextAlignment> ALIGNMENTS;

    static {
        Map<Integer, TextAlignment> map = new HashMap<>();
        map.put(View.TEXT_ALIGNMENT_TEXT_START, TextAlignment.ALIGN_LEFT);
        map.put(View.TEXT_ALIGNMENT_VIEW_START, TextAlignment.ALIGN_LEFT);
        map.put(View.TEXT_ALIGNMENT_CENTER, TextAlignment.ALIGN_CENTER);
        map.put(View.TEXT_ALIGNMENT_TEXT_END, TextAlignment.ALIGN_RIGHT);
        map.put(View.TEXT_ALIGNMENT_VIEW_END, TextAlignment.ALIGN_RIGHT);
        ALIGNMENTS = Collections.unmodifiableMap(map);
    }

    private StickerConversions() {
    }

    /** The sticker proto's colour for an editor colour (an ARGB int). */
    public static ColorValue toColor(int argb) {
        return new ColorValue(argb);
    }
}
