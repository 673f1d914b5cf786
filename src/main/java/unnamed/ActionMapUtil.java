package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Builds the extras a row's command is sent with. */
public final class ActionMapUtil {
    /** The key the renderer whose command is sent travels under. */
    public static final String ENDPOINT_TAG = "com.google.android.libraries.youtube.innertube.endpoint.tag";
    /** The key that names the row a hide action removes. */
    public static final String HIDE_ENCLOSING_TAG =
            "com.google.android.libraries.youtube.innertube.action.HideEnclosingAction.tag";

    private ActionMapUtil() {
    }

    /**
     * The extras of a command sent from {@code renderer}'s row: the renderer under the endpoint
     * tag, and, when {@code hideable}, also under the hide tag so that a hide action the command
     * leads to removes the row.
     */
    public static Map buildExtras(Object renderer, boolean hideable) {
        Map extras = new HashMap<>();
        extras.put(ENDPOINT_TAG, renderer);
        if (hideable) {
            extras.put(HIDE_ENCLOSING_TAG, renderer);
        }
        return extras;
    }
}
