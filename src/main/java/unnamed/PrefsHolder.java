package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;

/**
 * Prefs holder as the app's object graph wires it: one binding builds it over the
 * dependencies below and hands it on; no caller reads a member of it, so it keeps what it
 * was built with.
 */
public class PrefsHolder {
    public final SharedPreferences preferences;
    public final Handler handler;
    public final Context context;

    public PrefsHolder(SharedPreferences preferences, Handler handler, Context context) {
        this.preferences = preferences;
        this.handler = handler;
        this.context = context;
    }
}
