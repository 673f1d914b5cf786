package unnamed;

/** Base of the engagement panels (comment replies...): a panel that loads a command's content into its view. */
public abstract class BaseEngagementPanel {
    /** The service the panel's list loads through. */
    protected final Object service;
    /** Turns load failures into the messages the panel logs and shows. */
    protected final ErrorHelper errorHelper;
    public final Object panelClockSource;
    /** Runs the panel's deferred work (e.g. a refresh once the layout exists). */
    protected final java.util.concurrent.Executor executor;
    /** The logger the panel's list and header log through; null disables the list. */
    protected final Object interactionLogger;
    public final Object commandDispatcher;
    public final Object panelTimeline;
    public final Object likeActionHandler;
    public final Object componentProvider;
    public final Object panelBus;
    public final Object panelRouterState;
    /** The hot config the panel's list reads. */
    protected final HotConfigSupplier hotConfigSupplier;
    public final Object batteryMonitor;
    public final Object experimentFlags;

    /** The command bound last, or null before the first bind. */
    protected CommandProto command;
    /** Whether a load of the bound command is running. */
    protected boolean loading;
    /** Whether the bound command still has to be loaded. */
    protected boolean pendingLoad;
    /** The request state built from the panel manager's continuations. */
    protected Object requestState;
    private PanelManager panelManager;
    /** The pull-to-refresh layout around the panel's list, once built. */
    protected androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefreshLayout;
    /** The controller of the list's refresh state, once built. */
    protected RefreshController refreshController;
    /** The list of the panel, once built. */
    protected CommentSectionListController sectionListController;
    /** Binding listeners added before the list existed; attached to it when it is built. */
    protected java.util.Set pendingListeners = new java.util.LinkedHashSet();
    /** Whether the panel's list may reload. */
    protected boolean canReload = true;
    /** The header shown above the list, once a response carried one. */
    protected HeaderController headerController;

    public BaseEngagementPanel(Object service, ErrorHelper errorHelper, Object panelClockSource,
            java.util.concurrent.Executor executor, Object interactionLogger,
            Object commandDispatcher, Object panelTimeline, Object likeActionHandler,
            Object componentProvider, Object panelBus, Object panelRouterState,
            HotConfigSupplier hotConfigSupplier, Object batteryMonitor, Object experimentFlags) {
        this.service = service;
        this.errorHelper = errorHelper;
        this.panelClockSource = panelClockSource;
        this.executor = executor;
        this.interactionLogger = interactionLogger;
        this.commandDispatcher = commandDispatcher;
        this.panelTimeline = panelTimeline;
        this.likeActionHandler = likeActionHandler;
        this.componentProvider = componentProvider;
        this.panelBus = panelBus;
        this.panelRouterState = panelRouterState;
        this.hotConfigSupplier = hotConfigSupplier;
        this.batteryMonitor = batteryMonitor;
        this.experimentFlags = experimentFlags;
    }

    /** The manager of the continuations the panel's list loads; made on first use. */
    protected PanelManager getPanelManager() {
        if (panelManager == null) {
            panelManager = new PanelManager();
        }
        return panelManager;
    }

    /** A load failed: nothing is loading and the bound command no longer waits to be loaded. */
    protected void handleFailure() {
        loading = false;
        pendingLoad = false;
    }

    /** Logs a panel error message; {@code logger} is the panel's interaction logger (may be null). */
    public static void logError(Object logger, String message) {
        android.util.Log.e("EngagementPanel", message == null ? "Engagement panel error" : message);
    }

    protected abstract android.view.View getContentView();

    /** Shows the content of a command; each bind loads it afresh. */
    protected abstract void bind(CommandProto p0);

    /** Whether a command opens a list of replies: it carries a replies or a more button. */
    public static boolean isContinuationCommand(Object p0) {
        return findRepliesButton(p0).g() || findMoreButton(p0).g();
    }

    /**
     * The replies button a command carries. Only a renderer passed as itself is found: the
     * command extension that holds it is not in the tree.
     */
    public static OptionalText<RepliesButtonRenderer> findRepliesButton(Object p0) {
        return OptionalText.ofNullable(p0 instanceof RepliesButtonRenderer ? (RepliesButtonRenderer) p0 : null);
    }

    /** The more button a command carries (found the same way as {@link #findRepliesButton}). */
    public static OptionalText<MoreButtonRenderer> findMoreButton(Object p0) {
        return OptionalText.ofNullable(p0 instanceof MoreButtonRenderer ? (MoreButtonRenderer) p0 : null);
    }

    protected abstract void release();

    protected abstract void showLoading();

    protected abstract void onError(Throwable p0);

    /** A loaded continuation result; the panel shows it. */
    protected abstract void onResult(ContinuationResult result);

    protected abstract void refresh();

    protected abstract boolean isRefreshing();

    /** Which kind of panel this is (set when a command is bound). */
    protected abstract int getPanelType();
}
