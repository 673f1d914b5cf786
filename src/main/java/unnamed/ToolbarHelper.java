package unnamed;

import android.content.Context;

/**
 * Toolbar helper as the app's object graph wires it: one binding builds it over the
 * dependencies below and hands it on; no caller reads a member of it, so it keeps what it
 * was built with.
 */
public class ToolbarHelper {
    public final Context context;
    public final SettingsProviderField settings;
    public final Object itemBinder;
    public final ViewBinder viewBinder;
    public final HealthComponents health;

    public ToolbarHelper(Context context, SettingsProviderField settings, Object itemBinder, ViewBinder viewBinder, HealthComponents health) {
        this.context = context;
        this.settings = settings;
        this.itemBinder = itemBinder;
        this.viewBinder = viewBinder;
        this.health = health;
    }
}
