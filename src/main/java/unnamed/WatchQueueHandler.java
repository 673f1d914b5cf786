package unnamed;

import java.util.concurrent.Executor;

/**
 * Watch queue handler as the app's object graph wires it: one binding builds it over the
 * dependencies below and hands it on; no caller reads a member of it, so it keeps what it
 * was built with.
 */
public class WatchQueueHandler {
    public final ViewHost dispatcher;
    public final WatchQueue watchQueue;
    public final ThemeRef themeRef;
    public final PanelSettingsStore panelSettings;
    public final Executor backgroundExecutor;
    public final Object objectWrapper;

    public WatchQueueHandler(ViewHost dispatcher, WatchQueue watchQueue, ThemeRef themeRef, PanelSettingsStore panelSettings, Executor backgroundExecutor, Object objectWrapper) {
        this.dispatcher = dispatcher;
        this.watchQueue = watchQueue;
        this.themeRef = themeRef;
        this.panelSettings = panelSettings;
        this.backgroundExecutor = backgroundExecutor;
        this.objectWrapper = objectWrapper;
    }
}
