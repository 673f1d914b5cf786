package unnamed;

import android.content.Context;

/**
 * Session media controller as the app's object graph wires it: one binding builds it over the
 * dependencies below and hands it on; no caller reads a member of it, so it keeps what it
 * was built with.
 */
public class SessionMediaController {
    public final ServiceLocator serviceLocator;
    public final Object sessionSync;
    public final Object mediaHelper;
    public final PanelSettingsStore panelSettings;
    public final Context appContext;

    public SessionMediaController(ServiceLocator serviceLocator, Object sessionSync, Object mediaHelper, PanelSettingsStore panelSettings, Context appContext) {
        this.serviceLocator = serviceLocator;
        this.sessionSync = sessionSync;
        this.mediaHelper = mediaHelper;
        this.panelSettings = panelSettings;
        this.appContext = appContext;
    }
}
