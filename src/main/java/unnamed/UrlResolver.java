package unnamed;

import android.content.Context;

/**
 * Url resolver as the app's object graph wires it: one binding builds it over the
 * dependencies below and hands it on; no caller reads a member of it, so it keeps what it
 * was built with.
 */
public class UrlResolver {
    public final Context activityContext;
    public final PanelSettingsStore panelSettingsStore;
    public final InteractionLogger2 interactionLogger;
    public final MediaPlayerHelper presenter;

    public UrlResolver(Context activityContext, PanelSettingsStore panelSettingsStore, InteractionLogger2 interactionLogger, MediaPlayerHelper presenter) {
        this.activityContext = activityContext;
        this.panelSettingsStore = panelSettingsStore;
        this.interactionLogger = interactionLogger;
        this.presenter = presenter;
    }
}
