package unnamed;

import android.content.Context;

/**
 * The activity's error texts for response listeners: turns a failed request into the text shown
 * to the user (same rules as {@link ErrorHelper}, whose role it shares).
 */
public class PanelPosition extends ErrorHelper {

    public PanelPosition(Context context) {
        super(context, null, null);
    }

    /** The text to show the user for a failed request. */
    public String describeError(Throwable error) {
        return getErrorMessage(error);
    }
}
