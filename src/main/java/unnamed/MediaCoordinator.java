package unnamed;

/** Static bindings the component code reads from MediaCoordinator. */
public class MediaCoordinator {
    public final Object mediaSource;
    public final Object config;
    public final Object mediaStore;
    public final Object mediaIndex;
    public final Object repository;
    public final Object contentRegistry;
    public final Object sessionManager;
    public final Object userSettings;
    public final Object logger;
    public final Object holder;
    public final Object layoutSpec;
    public final Object viewState;
    public final Object providedViewState;
    public final Object handle;

    public MediaCoordinator(Object mediaSource, Object config, Object mediaStore, Object mediaIndex, Object repository, Object contentRegistry, Object sessionManager, Object userSettings, Object logger, Object holder, Object layoutSpec, Object viewState, Object providedViewState, Object handle) {
        this.mediaSource = mediaSource;
        this.config = config;
        this.mediaStore = mediaStore;
        this.mediaIndex = mediaIndex;
        this.repository = repository;
        this.contentRegistry = contentRegistry;
        this.sessionManager = sessionManager;
        this.userSettings = userSettings;
        this.logger = logger;
        this.holder = holder;
        this.layoutSpec = layoutSpec;
        this.viewState = viewState;
        this.providedViewState = providedViewState;
        this.handle = handle;
    }
}
