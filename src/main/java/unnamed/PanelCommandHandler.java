package unnamed;

import java.util.Optional;

/**
 * Panel command handler as the app's object graph wires it: one binding builds it over the
 * dependencies below and hands it on; no caller reads a member of it, so it keeps what it
 * was built with.
 */
public class PanelCommandHandler {
    public final AppClock clock;
    public final Object thumbnailCache;
    public final UploadAction uploadAction;
    public final Object accounts;
    public final NotificationCenter notificationCenter;
    public final Object taskRunner;
    public final PrefsStore prefsStore;
    public final VideoDataStore videoDataStore;
    public final FeatureFlags flag;
    public final PanelLog commandLog;
    public final XactionStore xactionStore;
    public final TransitionManager transitionManager;
    public final Provider commandExecutorProvider;
    public final Optional empty;

    public PanelCommandHandler(AppClock clock, Object thumbnailCache, UploadAction uploadAction, Object accounts, NotificationCenter notificationCenter, Object taskRunner, PrefsStore prefsStore, VideoDataStore videoDataStore, FeatureFlags flag, PanelLog commandLog, XactionStore xactionStore, TransitionManager transitionManager, Provider commandExecutorProvider, Optional empty) {
        this.clock = clock;
        this.thumbnailCache = thumbnailCache;
        this.uploadAction = uploadAction;
        this.accounts = accounts;
        this.notificationCenter = notificationCenter;
        this.taskRunner = taskRunner;
        this.prefsStore = prefsStore;
        this.videoDataStore = videoDataStore;
        this.flag = flag;
        this.commandLog = commandLog;
        this.xactionStore = xactionStore;
        this.transitionManager = transitionManager;
        this.commandExecutorProvider = commandExecutorProvider;
        this.empty = empty;
    }
}
