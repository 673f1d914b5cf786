package unnamed;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

/** Builds the app's pending intents. */
public final class PendingIntents {
    private PendingIntents() {
    }

    /** A pending intent that starts the activity of intent, with the caller's request code and flags. */
    public static PendingIntent getActivity(Context context, int requestCode, Intent intent, int flags) {
        return PendingIntent.getActivity(context, requestCode, intent, flags);
    }
}
