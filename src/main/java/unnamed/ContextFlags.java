package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The base of the app's flag groups read by context. A flag is off unless it was turned on in the
 * app's "flags" preferences under {@code <group>.<flag>}.
 */
public abstract class ContextFlags {
    static final String PREFS = "flags";

    /** The value of {@code flag} of this group for {@code context}'s app. */
    protected final boolean read(Context context, String flag) {
        SharedPreferences prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        return prefs.getBoolean(getClass().getSimpleName() + "." + flag, false);
    }
}
