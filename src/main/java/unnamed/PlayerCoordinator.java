package unnamed;

/** Static bindings the component code reads from PlayerCoordinator. */
public class PlayerCoordinator {
    /** Set by whoever provides it; read by the component code. */
    public static Object staticValue;
    public final MediaEventPipe menuProvider;
    public final ContextProvider2 contextProvider2;
    public final unnamed.AccountService accountServiceProvider;
    public final KeyResolver keyResolverProvider;
    public final Object coordinatorSourceProvider;
    public final Object chimeCacheProvider;
    public final PanelPosition panelPositionProvider;
    public final android.content.Context contextProvider;
    public final PanelUserStore userStoreProvider;
    public final PanelLimits panelLimitsProvider;
    public final AlarmEventLogger reactionStoreProvider;
    public final ViewHost dispatcher;
    public final TaskScheduler schedulerProvider;
    public final MediaPlayerHelper presenterProvider;
    public final unnamed.ExperimentFlags experimentFlagsProvider;

    public PlayerCoordinator(MediaEventPipe menuProvider, ContextProvider2 contextProvider2, unnamed.AccountService accountServiceProvider, KeyResolver keyResolverProvider, Object coordinatorSourceProvider, Object chimeCacheProvider, PanelPosition panelPositionProvider, android.content.Context contextProvider, PanelUserStore userStoreProvider, PanelLimits panelLimitsProvider, AlarmEventLogger reactionStoreProvider, ViewHost dispatcher, TaskScheduler schedulerProvider, MediaPlayerHelper presenterProvider, unnamed.ExperimentFlags experimentFlagsProvider) {
        this.menuProvider = menuProvider;
        this.contextProvider2 = contextProvider2;
        this.accountServiceProvider = accountServiceProvider;
        this.keyResolverProvider = keyResolverProvider;
        this.coordinatorSourceProvider = coordinatorSourceProvider;
        this.chimeCacheProvider = chimeCacheProvider;
        this.panelPositionProvider = panelPositionProvider;
        this.contextProvider = contextProvider;
        this.userStoreProvider = userStoreProvider;
        this.panelLimitsProvider = panelLimitsProvider;
        this.reactionStoreProvider = reactionStoreProvider;
        this.dispatcher = dispatcher;
        this.schedulerProvider = schedulerProvider;
        this.presenterProvider = presenterProvider;
        this.experimentFlagsProvider = experimentFlagsProvider;
    }
}
