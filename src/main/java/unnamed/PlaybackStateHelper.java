package unnamed;

import android.app.Activity;

/**
 * Playback state helper as the app's object graph wires it: one binding builds it over the
 * dependencies below and hands it on; no caller reads a member of it, so it keeps what it
 * was built with.
 */
public class PlaybackStateHelper {
    public final Activity activityContext;
    public final PlaybackSettings config;
    public final ThemeRef themeRef;
    public final EventBus2 eventBus;
    public final PanelSettingsStore panelSettings;
    public final Object panelLogger;
    public final ExperimentFlags2 experimentFlags;
    public final Object sharedState;

    public PlaybackStateHelper(Activity activityContext, PlaybackSettings config, ThemeRef themeRef, EventBus2 eventBus, PanelSettingsStore panelSettings, Object panelLogger, ExperimentFlags2 experimentFlags, Object sharedState) {
        this.activityContext = activityContext;
        this.config = config;
        this.themeRef = themeRef;
        this.eventBus = eventBus;
        this.panelSettings = panelSettings;
        this.panelLogger = panelLogger;
        this.experimentFlags = experimentFlags;
        this.sharedState = sharedState;
    }
}
