package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Loads the server-environment override from the app's default preferences (key
 * {@code environment_override}) into {@link EnvironmentOverride#SOURCE}. Called before each read
 * of the override, so a changed preference takes effect on the next read.
 */
public class EnvironmentInitializer {
    static final String KEY = "environment_override";

    public void initialize(Context context) {
        SharedPreferences prefs = context.getSharedPreferences(
                context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
        EnvironmentOverride.SOURCE.set(prefs.getString(KEY, ""));
    }
}
