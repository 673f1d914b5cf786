package unnamed;


/** Written from what its callers use. */
@SuppressWarnings({"unchecked", "rawtypes"})
public class UploadController {

    public Object activityContext;
    public Object uploadSource;
    public Object resultFilter;
    public Object eventDispatcher;
    public Object sharedFlags;
    public Object uploadContext48;
    public Object iconRegistry48;
    public Object executor48;
    public Object helpContext48;
    public Object uploadResult48;
    public Object adBreakFactory48;
    public Object adEditor48;
    public Object filterResult48;
    public Object uploadState48;
    public Object uploadHelp48;
    public Object uploadOptions48;
    public Object voiceoverFactory48;
    public Object uploadPolicy48;
    public Object sharedResourceCache;
    public Object mediaCatalog;
    public Object uploadJobs;
    public Object transferQueue;
    public Object panelSettings;
    public Object uploadRegistry;
    public Object uploadRules;
    public Object sharedState;
    public Object scheduledExecutor;
    public Object scheduler;
    public Object galleryIndex;
    public Object galleryEditor;
    public Object uploadWork;
    public Object context;
    public Object logger;
    public Object jobScheduler;
    public Object authHelper;
    public Object authBinder;
    public Object notificationHub;
    public Object transferConfig;
    public Object binder;
    public Object progressTracker;
    public Object playerSession;
    public Object config;
    public Object historyLog;
    public Object historyFilter;
    public Object executor;
    public Object dispatcher;
    public Object accountState;

    public UploadController(Object activityContext, Object uploadSource, Object resultFilter, Object eventDispatcher, Object sharedFlags) {
        this.activityContext = activityContext;
        this.uploadSource = uploadSource;
        this.resultFilter = resultFilter;
        this.eventDispatcher = eventDispatcher;
        this.sharedFlags = sharedFlags;
    }

    public UploadController(Object uploadContext48, Object iconRegistry48, Object executor48, Object helpContext48, Object uploadResult48, Object adBreakFactory48, Object adEditor48, Object filterResult48, Object uploadState48, Object uploadHelp48, Object uploadOptions48, Object voiceoverFactory48, Object uploadPolicy48) {
        this.uploadContext48 = uploadContext48;
        this.iconRegistry48 = iconRegistry48;
        this.executor48 = executor48;
        this.helpContext48 = helpContext48;
        this.uploadResult48 = uploadResult48;
        this.adBreakFactory48 = adBreakFactory48;
        this.adEditor48 = adEditor48;
        this.filterResult48 = filterResult48;
        this.uploadState48 = uploadState48;
        this.uploadHelp48 = uploadHelp48;
        this.uploadOptions48 = uploadOptions48;
        this.voiceoverFactory48 = voiceoverFactory48;
        this.uploadPolicy48 = uploadPolicy48;
    }

    public UploadController(Object sharedResourceCache, Object activityContext, Object mediaCatalog, Object uploadJobs, Object transferQueue, Object panelSettings, Object uploadRegistry, Object uploadRules, Object sharedState, Object scheduledExecutor, Object scheduler, Object galleryIndex, Object galleryEditor, Object uploadWork) {
        this.sharedResourceCache = sharedResourceCache;
        this.activityContext = activityContext;
        this.mediaCatalog = mediaCatalog;
        this.uploadJobs = uploadJobs;
        this.transferQueue = transferQueue;
        this.panelSettings = panelSettings;
        this.uploadRegistry = uploadRegistry;
        this.uploadRules = uploadRules;
        this.sharedState = sharedState;
        this.scheduledExecutor = scheduledExecutor;
        this.scheduler = scheduler;
        this.galleryIndex = galleryIndex;
        this.galleryEditor = galleryEditor;
        this.uploadWork = uploadWork;
    }

    public UploadController(Object context, Object logger, Object jobScheduler, Object authHelper, Object authBinder, Object notificationHub, Object transferConfig, Object binder, Object progressTracker, Object playerSession, Object config, Object historyLog, Object historyFilter, Object executor, Object dispatcher, Object accountState) {
        this.context = context;
        this.logger = logger;
        this.jobScheduler = jobScheduler;
        this.authHelper = authHelper;
        this.authBinder = authBinder;
        this.notificationHub = notificationHub;
        this.transferConfig = transferConfig;
        this.binder = binder;
        this.progressTracker = progressTracker;
        this.playerSession = playerSession;
        this.config = config;
        this.historyLog = historyLog;
        this.historyFilter = historyFilter;
        this.executor = executor;
        this.dispatcher = dispatcher;
        this.accountState = accountState;
    }

}
