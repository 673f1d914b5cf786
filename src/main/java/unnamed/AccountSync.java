package unnamed;

import com.google.common.collect.ImmutableSet;
import java.util.concurrent.Executor;

/** Written from what its callers use. */
@SuppressWarnings({"unchecked", "rawtypes"})
public class AccountSync {

    public Provider identityStoreProvider;
    public Provider syncClientProvider;
    public AccountStore accountStore;
    public AccountManagerClient arg1;
    public AuthClient arg2;
    public RequestQueue arg3;
    public byte[] arg4;
    public TimeSource timeSource;
    public AccountDirectory accountDirectory;
    public aukg accountSyncSource;
    public aukg wakeLockManager;
    public aukg accountSyncTarget;
    public Executor listeningExecutor;
    public Executor executor;
    public ImmutableSet playbackPolicies;
    public EventLogger eventLogger;
    public Localizer localizer;
    public ObjectWrapper objectWrapper;
    public TaskScheduler taskScheduler;
    public SmartDownloadSettings arg13;
    public DownloadPolicy arg14;
    public ExperimentConfig arg15;
    public AccountListener arg16;
    public PlaybackOptions arg17;
    public ContentRepository arg18;
    public Object accountManagerClient;
    public Object authClient;
    public Object requestQueue;
    public Object syncRequestQueue;
    public Object smartDownloadSettings;
    public Object downloadPolicy;
    public Object experimentConfig;
    public Object accountListener;
    public Object playbackOptions;
    public Object contentRepository;

    public AccountSync(AccountStore accountStore, AccountManagerClient arg1, AuthClient arg2, RequestQueue arg3) {
        this.accountStore = accountStore;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
    }

    public AccountSync(AccountStore accountStore, AccountManagerClient arg1, AuthClient arg2, RequestQueue arg3, byte[] arg4) {
        this.accountStore = accountStore;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
    }

    public AccountSync(TimeSource timeSource, AccountStore accountStore, AccountDirectory accountDirectory, aukg accountSyncSource, aukg wakeLockManager, aukg accountSyncTarget, Executor listeningExecutor, Executor executor, ImmutableSet playbackPolicies, EventLogger eventLogger, Localizer localizer, ObjectWrapper objectWrapper, TaskScheduler taskScheduler, SmartDownloadSettings arg13, DownloadPolicy arg14, ExperimentConfig arg15, AccountListener arg16, PlaybackOptions arg17, ContentRepository arg18) {
        this.timeSource = timeSource;
        this.accountStore = accountStore;
        this.accountDirectory = accountDirectory;
        this.accountSyncSource = accountSyncSource;
        this.wakeLockManager = wakeLockManager;
        this.accountSyncTarget = accountSyncTarget;
        this.listeningExecutor = listeningExecutor;
        this.executor = executor;
        this.playbackPolicies = playbackPolicies;
        this.eventLogger = eventLogger;
        this.localizer = localizer;
        this.objectWrapper = objectWrapper;
        this.taskScheduler = taskScheduler;
        this.arg13 = arg13;
        this.arg14 = arg14;
        this.arg15 = arg15;
        this.arg16 = arg16;
        this.arg17 = arg17;
        this.arg18 = arg18;
    }

    public AccountSync(Object accountStore, Object accountManagerClient, Object authClient, Object requestQueue) {
        if (accountStore instanceof AccountStore) {
            this.accountStore = (AccountStore) accountStore;
        }
        this.accountManagerClient = accountManagerClient;
        this.authClient = authClient;
        this.requestQueue = requestQueue;
    }

    public AccountSync(Object accountStore, Object accountManagerClient, Object authClient, Object syncRequestQueue, Object arg4) {
        if (accountStore instanceof AccountStore) {
            this.accountStore = (AccountStore) accountStore;
        }
        this.accountManagerClient = accountManagerClient;
        this.authClient = authClient;
        this.syncRequestQueue = syncRequestQueue;
        if (arg4 instanceof byte[]) {
            this.arg4 = (byte[]) arg4;
        }
    }

    public AccountSync(Object timeSource, Object accountStore, Object accountDirectory, Object accountSyncSource, Object wakeLockManager, Object accountSyncTarget, Object listeningExecutor, Object executor, Object playbackPolicies, Object eventLogger, Object localizer, Object objectWrapper, Object taskScheduler, Object smartDownloadSettings, Object downloadPolicy, Object experimentConfig, Object accountListener, Object playbackOptions, Object contentRepository) {
        if (timeSource instanceof TimeSource) {
            this.timeSource = (TimeSource) timeSource;
        }
        if (accountStore instanceof AccountStore) {
            this.accountStore = (AccountStore) accountStore;
        }
        if (accountDirectory instanceof AccountDirectory) {
            this.accountDirectory = (AccountDirectory) accountDirectory;
        }
        if (accountSyncSource instanceof aukg) {
            this.accountSyncSource = (aukg) accountSyncSource;
        }
        if (wakeLockManager instanceof aukg) {
            this.wakeLockManager = (aukg) wakeLockManager;
        }
        if (accountSyncTarget instanceof aukg) {
            this.accountSyncTarget = (aukg) accountSyncTarget;
        }
        if (listeningExecutor instanceof Executor) {
            this.listeningExecutor = (Executor) listeningExecutor;
        }
        if (executor instanceof Executor) {
            this.executor = (Executor) executor;
        }
        if (playbackPolicies instanceof ImmutableSet) {
            this.playbackPolicies = (ImmutableSet) playbackPolicies;
        }
        if (eventLogger instanceof EventLogger) {
            this.eventLogger = (EventLogger) eventLogger;
        }
        if (localizer instanceof Localizer) {
            this.localizer = (Localizer) localizer;
        }
        if (objectWrapper instanceof ObjectWrapper) {
            this.objectWrapper = (ObjectWrapper) objectWrapper;
        }
        if (taskScheduler instanceof TaskScheduler) {
            this.taskScheduler = (TaskScheduler) taskScheduler;
        }
        this.smartDownloadSettings = smartDownloadSettings;
        this.downloadPolicy = downloadPolicy;
        this.experimentConfig = experimentConfig;
        this.accountListener = accountListener;
        this.playbackOptions = playbackOptions;
        this.contentRepository = contentRepository;
    }

}
