package unnamed;

import android.content.SharedPreferences;

/**
 * Preference panel helper as the app's object graph wires it: one binding builds it over the
 * dependencies below and hands it on; no caller reads a member of it, so it keeps what it
 * was built with.
 */
public class PreferencePanelHelper {
    public final Clock clock;
    public final SharedPreferences sharedPreferences;
    public final EventBus2 eventBus;

    public PreferencePanelHelper(Clock clock, SharedPreferences sharedPreferences, EventBus2 eventBus) {
        this.clock = clock;
        this.sharedPreferences = sharedPreferences;
        this.eventBus = eventBus;
    }
}
