package unnamed;

public class MessageRepository {

    // constructors the component code calls.
    public android.content.Context context;
    public Tracer tracer;
    public UserSession userSession;
    public SyncHandle syncHandle;
    public ConnectivityChecker connectivityChecker;
    public StateTracker stateTracker;
    public ModelCache modelCache;
    public ThreadInfoSource threadInfoSource;
    public LifecycleHelper lifecycleHelper;
    public AttachmentRenderer attachmentRenderer;
    public ConsentManager consentManager;
    public ViewPool sharedViewPool;
    public Clock clock;
    public ModelListener modelListener;
    public ClockEventPublisher clockEventPublisher;
    public ReactionModelBuilder reactionModelBuilder;
    public SachetInfo sachetInfo;
    public SessionHelper sessionHelper;
    public StateStore searchStateStore;
    public StateStore queryStateStore;
    public ViewPool viewPool;
    public CompositeAdvisor searchAdvisor;
    public unnamed.ComponentRegistry componentRegistry;
    public FeatureFlags featureFlags;
    public TaskTracker taskTracker;
    public BackgroundSyncer backgroundSyncer;
    public ImageLoader imageLoader;
    public CompositeAdvisor reactionAdvisor;
    public Experiment experiment;
    public Lazy repositoryListeners;
    public Provider scheduledExecutorProvider;
    public CompositeAdvisor extraAdvisor;
    public AccountStore accountStore;
    public ThreadPolicy threadPolicy;
    public MessageRepository(android.content.Context context, Tracer tracer, UserSession userSession, SyncHandle syncHandle, ConnectivityChecker connectivityChecker, StateTracker stateTracker, ModelCache modelCache, ThreadInfoSource threadInfoSource, LifecycleHelper lifecycleHelper, AttachmentRenderer attachmentRenderer, ConsentManager consentManager, ViewPool sharedViewPool, Clock clock, ModelListener modelListener, ClockEventPublisher clockEventPublisher, ReactionModelBuilder reactionModelBuilder, SachetInfo sachetInfo, SessionHelper sessionHelper, StateStore searchStateStore, StateStore queryStateStore, ViewPool viewPool, CompositeAdvisor searchAdvisor, unnamed.ComponentRegistry componentRegistry, FeatureFlags featureFlags, TaskTracker taskTracker, BackgroundSyncer backgroundSyncer, ImageLoader imageLoader, CompositeAdvisor reactionAdvisor, Experiment experiment, Lazy repositoryListeners, Provider scheduledExecutorProvider, CompositeAdvisor extraAdvisor, AccountStore accountStore, ThreadPolicy threadPolicy) {
        this.context = context;
        this.tracer = tracer;
        this.userSession = userSession;
        this.syncHandle = syncHandle;
        this.connectivityChecker = connectivityChecker;
        this.stateTracker = stateTracker;
        this.modelCache = modelCache;
        this.threadInfoSource = threadInfoSource;
        this.lifecycleHelper = lifecycleHelper;
        this.attachmentRenderer = attachmentRenderer;
        this.consentManager = consentManager;
        this.sharedViewPool = sharedViewPool;
        this.clock = clock;
        this.modelListener = modelListener;
        this.clockEventPublisher = clockEventPublisher;
        this.reactionModelBuilder = reactionModelBuilder;
        this.sachetInfo = sachetInfo;
        this.sessionHelper = sessionHelper;
        this.searchStateStore = searchStateStore;
        this.queryStateStore = queryStateStore;
        this.viewPool = viewPool;
        this.searchAdvisor = searchAdvisor;
        this.componentRegistry = componentRegistry;
        this.featureFlags = featureFlags;
        this.taskTracker = taskTracker;
        this.backgroundSyncer = backgroundSyncer;
        this.imageLoader = imageLoader;
        this.reactionAdvisor = reactionAdvisor;
        this.experiment = experiment;
        this.repositoryListeners = repositoryListeners;
        this.scheduledExecutorProvider = scheduledExecutorProvider;
        this.extraAdvisor = extraAdvisor;
        this.accountStore = accountStore;
        this.threadPolicy = threadPolicy;
    }

    public MessageRepository() {
    }

    /**
     * The value an item source's result carries for {@code item} when its config is not the
     * primary one: the item itself, absent when there is none. (No file shows more of how a
     * non-primary item is looked up, so the item is handed on as it is.)
     */
    public static OptionalText fetch(Object item) {
        return OptionalText.ofNullable(item);
    }
}
