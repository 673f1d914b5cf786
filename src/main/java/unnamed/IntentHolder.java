package unnamed;

import android.content.Intent;

/**
 * Holds an intent built ahead of time, such as the one that opens the watch screen.
 */
public class IntentHolder {
    /** The intent held. */
    public Intent intent;
}
