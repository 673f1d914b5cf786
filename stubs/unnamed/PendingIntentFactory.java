// Stand-in for a PendingIntent helper (androidx PendingIntentCompat's role) under the name the app's code uses; hands on to android's PendingIntent.
package unnamed;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

/** Makes PendingIntents with the flags the callers give. */
public final class PendingIntentFactory {
    private PendingIntentFactory() {
    }

    /** A PendingIntent that starts an activity. */
    public static PendingIntent getActivity(Context context, int requestCode, Intent intent, int flags) {
        return PendingIntent.getActivity(context, requestCode, intent, flags);
    }

    /** A PendingIntent that sends a broadcast; {@code moreFlags} are added to {@code flags}. */
    public static PendingIntent getBroadcast(Context context, int requestCode, Intent intent, int flags, int moreFlags) {
        return PendingIntent.getBroadcast(context, requestCode, intent, flags | moreFlags);
    }
}
