// Stand-in for media3's CustomSpanBundler (package-private there) under the name the app's code uses; same bundle layout.
package unnamed;

import android.os.Bundle;
import android.text.Spanned;
import androidx.media3.common.util.Util;

/**
 * Bundles one custom span of a subtitle cue's text: where it starts and ends, its flags, its
 * kind (1 ruby, 2 emphasis, 3 vertical run, 4 voice name) and the kind's parameters.
 */
public final class SpanBundler {
    private SpanBundler() {}

    /** The name of this bundle layout. */
    public static final String NAME = "CustomSpanBundler";

    private static final String FIELD_START_INDEX = Util.intToStringMaxRadix(0);
    private static final String FIELD_END_INDEX = Util.intToStringMaxRadix(1);
    private static final String FIELD_FLAGS = Util.intToStringMaxRadix(2);
    private static final String FIELD_TYPE = Util.intToStringMaxRadix(3);
    private static final String FIELD_PARAMS = Util.intToStringMaxRadix(4);

    public static Bundle bundle(Spanned spanned, Object span, int type, Bundle params) {
        Bundle bundle = new Bundle();
        bundle.putInt(FIELD_START_INDEX, spanned.getSpanStart(span));
        bundle.putInt(FIELD_END_INDEX, spanned.getSpanEnd(span));
        bundle.putInt(FIELD_FLAGS, spanned.getSpanFlags(span));
        bundle.putInt(FIELD_TYPE, type);
        if (params != null) {
            bundle.putBundle(FIELD_PARAMS, params);
        }
        return bundle;
    }
}
