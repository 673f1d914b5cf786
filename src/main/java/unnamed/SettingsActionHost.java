package unnamed;

import android.content.Context;
import android.util.Log;

/** What settings actions run with: the context, the command dispatcher and the logging context. */
public class SettingsActionHost {
    private static final String TAG = "SettingsActionHost";

    public final Context context;
    public final CommandDispatcher2 commandDispatcher;
    public final Object loggingContext;

    public SettingsActionHost(Context context, CommandDispatcher2 commandDispatcher, Object loggingContext) {
        this.context = context;
        this.commandDispatcher = commandDispatcher;
        this.loggingContext = loggingContext;
    }

    /** Notes a toggle of a setting (for debugging logs). */
    public static void onToggle(Object setting) {
        if (Log.isLoggable(TAG, Log.DEBUG)) {
            Log.d(TAG, "toggled " + setting);
        }
    }
}
