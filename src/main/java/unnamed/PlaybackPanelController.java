package unnamed;

import java.util.concurrent.Executor;

/**
 * Playback panel controller as the app's object graph wires it: one binding builds it over the
 * dependencies below and hands it on; no caller reads a member of it, so it keeps what it
 * was built with.
 */
public class PlaybackPanelController {
    public final ViewHost dispatcher;
    public final EventBus2 eventBus;
    public final AccountRepository accountRepository;
    public final ExperimentFlags2 panelFlags;
    public final Object createMediaDescriptor;
    public final Object interactionLogger;
    public final LibraryAlbums albums;
    public final Object createExperimentFlags;
    public final ExperimentFlags2 playerFlags;
    public final ThemeRef themeRef;
    public final Executor backgroundExecutor;
    public final PanelSettingsStore panelSettings;
    public final Object createBinding;

    public PlaybackPanelController(ViewHost dispatcher, EventBus2 eventBus, AccountRepository accountRepository, ExperimentFlags2 panelFlags, Object createMediaDescriptor, Object interactionLogger, LibraryAlbums albums, Object createExperimentFlags, ExperimentFlags2 playerFlags, ThemeRef themeRef, Executor backgroundExecutor, PanelSettingsStore panelSettings, Object createBinding) {
        this.dispatcher = dispatcher;
        this.eventBus = eventBus;
        this.accountRepository = accountRepository;
        this.panelFlags = panelFlags;
        this.createMediaDescriptor = createMediaDescriptor;
        this.interactionLogger = interactionLogger;
        this.albums = albums;
        this.createExperimentFlags = createExperimentFlags;
        this.playerFlags = playerFlags;
        this.themeRef = themeRef;
        this.backgroundExecutor = backgroundExecutor;
        this.panelSettings = panelSettings;
        this.createBinding = createBinding;
    }
}
