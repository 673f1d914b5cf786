package unnamed;


/** Written from what its callers use. */
@SuppressWarnings({"unchecked", "rawtypes"})
public class FeedController {

    /** The pager showing the feed, or null while there is none. */
    public PagerState pagerState;
    public int refreshCount;
    /** What the feed is doing now (see {@link #setState}); null before the first change. */
    public volatile FeedState state;
    public FeedLoader loader;
    public awgw arg0;
    public awgw arg1;
    public awgw arg2;
    public awgw arg3;
    public awgw arg4;
    public awgw arg5;
    public awgw arg6;
    public awgw arg7;
    public awgw arg8;
    public awgw arg9;
    public awgw arg10;
    public awgw arg11;
    public byte[] arg12;
    public Object activity;
    public Object imageLoader;
    public Object pageService;
    public Object fragmentArgs;
    public Object extraEnabledIds;
    public Object featureGate;
    public Object activityEventBus;
    public Object surfaceLogger;
    public Object toolbarState;
    public Object loggerRunner;
    public Object sideloadedPlaylistDatabase;
    public Object rootLogger;
    public Object panelSettingsStore;
    public Object activityScope;
    public Object headerController;
    public Object activityLifecycle;
    public Object currentItem;
    public boolean busy;
    public Object selectedIndex;

    public FeedController(awgw arg0, awgw arg1, awgw arg2, awgw arg3, awgw arg4, awgw arg5, awgw arg6, awgw arg7, awgw arg8, awgw arg9, awgw arg10, awgw arg11, byte[] arg12) {
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg5 = arg5;
        this.arg6 = arg6;
        this.arg7 = arg7;
        this.arg8 = arg8;
        this.arg9 = arg9;
        this.arg10 = arg10;
        this.arg11 = arg11;
        this.arg12 = arg12;
    }

    public FeedController(Object activity, Object imageLoader, Object pageService, Object fragmentArgs, Object extraEnabledIds, Object featureGate, Object activityEventBus, Object surfaceLogger, Object toolbarState, Object loggerRunner, Object sideloadedPlaylistDatabase, Object rootLogger) {
        this.activity = activity;
        this.imageLoader = imageLoader;
        this.pageService = pageService;
        this.fragmentArgs = fragmentArgs;
        this.extraEnabledIds = extraEnabledIds;
        this.featureGate = featureGate;
        this.activityEventBus = activityEventBus;
        this.surfaceLogger = surfaceLogger;
        this.toolbarState = toolbarState;
        this.loggerRunner = loggerRunner;
        this.sideloadedPlaylistDatabase = sideloadedPlaylistDatabase;
        this.rootLogger = rootLogger;
    }

    public FeedController(Object activity, Object imageLoader, Object panelSettingsStore, Object pageService, Object activityScope, Object headerController, Object activityLifecycle, Object activityEventBus, Object surfaceLogger, Object loggerRunner, Object sideloadedPlaylistDatabase, Object rootLogger, Object arg12) {
        this.activity = activity;
        this.imageLoader = imageLoader;
        this.panelSettingsStore = panelSettingsStore;
        this.pageService = pageService;
        this.activityScope = activityScope;
        this.headerController = headerController;
        this.activityLifecycle = activityLifecycle;
        this.activityEventBus = activityEventBus;
        this.surfaceLogger = surfaceLogger;
        this.loggerRunner = loggerRunner;
        this.sideloadedPlaylistDatabase = sideloadedPlaylistDatabase;
        this.rootLogger = rootLogger;
        if (arg12 instanceof byte[]) {
            this.arg12 = (byte[]) arg12;
        }
    }

    public <R> R currentItem() {
        return (R) currentItem;
    }

    public boolean isBusy() {
        return busy;
    }

    public <R> R itemsInRange(int arg0, int arg1, int arg2) {
        return (R) (null);
    }

    public <R> R selectedIndex() {
        return (R) selectedIndex;
    }

    public <R> R itemAt(Object arg0) {
        return (R) (arg0);
    }

    /** Records what the feed is doing now. */
    public void setState(FeedState state) {
        this.state = state;
    }

    /** The pager that shows the feed's pages. */
    public interface PagerState {
        /** The position of the page shown now, or -1 when none is. */
        int currentPosition();
    }
}
