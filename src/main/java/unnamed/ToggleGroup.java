package unnamed;

import android.content.Context;

/**
 * Toggle group as the app's object graph wires it: one binding builds it over the
 * dependencies below and hands it on; no caller reads a member of it, so it keeps what it
 * was built with.
 */
public class ToggleGroup {
    public final Context context;
    public final ImageLoader imageLoader;
    public final SettingsProviderField settings;
    public final Object filterResult;
    public final EventLogger eventLogger;

    public ToggleGroup(Context context, ImageLoader imageLoader, SettingsProviderField settings, Object filterResult, EventLogger eventLogger) {
        this.context = context;
        this.imageLoader = imageLoader;
        this.settings = settings;
        this.filterResult = filterResult;
        this.eventLogger = eventLogger;
    }
}
