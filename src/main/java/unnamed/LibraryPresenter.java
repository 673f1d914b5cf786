package unnamed;

/**
 * Library presenter as the app's object graph wires it: it is only ever passed
 * around and handed to other components, so it keeps the collaborators it was built with.
 */
public class LibraryPresenter {
    private final Object panelSettingsStore;
    private final Object context;
    private final Object componentHolder;
    private final Object libraryOptions;
    private final Object eventBus2;
    private final Object flagSet;
    private final Object arg1;
    private final Object clock2;
    private final Object libraryFilter;
    private final Object arg2;
    private final Object commandDispatcher2;
    private final Object taskScheduler;
    private final Object arg3;
    private final Object scheduledExecutorService;
    private final Object executor;
    private final Object playlistStore;
    private final Object experimentFlags;
    private final Object arg4;
    private final Object arg5;
    private final Object arg6;

    public LibraryPresenter(Object panelSettingsStore) {
        this.panelSettingsStore = panelSettingsStore;
        this.context = null;
        this.componentHolder = null;
        this.libraryOptions = null;
        this.eventBus2 = null;
        this.flagSet = null;
        this.arg1 = null;
        this.clock2 = null;
        this.libraryFilter = null;
        this.arg2 = null;
        this.commandDispatcher2 = null;
        this.taskScheduler = null;
        this.arg3 = null;
        this.scheduledExecutorService = null;
        this.executor = null;
        this.playlistStore = null;
        this.experimentFlags = null;
        this.arg4 = null;
        this.arg5 = null;
        this.arg6 = null;
    }

    public LibraryPresenter(Object context, Object componentHolder, Object libraryOptions, Object eventBus2, Object flagSet, Object arg1, Object clock2, Object libraryFilter, Object arg2, Object commandDispatcher2, Object taskScheduler, Object arg3, Object scheduledExecutorService, Object executor, Object playlistStore, Object experimentFlags, Object arg4, Object arg5, Object arg6) {
        this.panelSettingsStore = null;
        this.context = context;
        this.componentHolder = componentHolder;
        this.libraryOptions = libraryOptions;
        this.eventBus2 = eventBus2;
        this.flagSet = flagSet;
        this.arg1 = arg1;
        this.clock2 = clock2;
        this.libraryFilter = libraryFilter;
        this.arg2 = arg2;
        this.commandDispatcher2 = commandDispatcher2;
        this.taskScheduler = taskScheduler;
        this.arg3 = arg3;
        this.scheduledExecutorService = scheduledExecutorService;
        this.executor = executor;
        this.playlistStore = playlistStore;
        this.experimentFlags = experimentFlags;
        this.arg4 = arg4;
        this.arg5 = arg5;
        this.arg6 = arg6;
    }
}
