/*
 * Shows a panel of comment replies inside a loading frame that is inflated once and then reused.
 * bind reads continuation tokens from the command's replies or more button into the base class's
 * panel manager. On the first setup it also wires the refresh layout, the list and the section
 * list controller, then it sets reload permission and panel type. Results arrive through onResult,
 * which feeds the first continuation to the section list controller and rebuilds the header, or
 * through onError. refresh resets the list and queues a reload on the executor. Much of the state
 * (command, requestState, controllers, logger) lives in fields shared with BaseEngagementPanel.
 */
package unnamed;

import android.content.Context;
import android.graphics.Color;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.apps.youtube.music.ui.components.loading.LoadingFrameLayout;

import java.util.Set;
import java.util.concurrent.Executor;

public final class CommentRepliesPanel extends BaseEngagementPanel {
    /**
     * Class-wide logger, used here only to report a missing InteractionLogger during setup.
     */
    private static final agmh logger = agmh.h("com/google/android/apps/youtube/music/engagementpanel/MusicCommentRepliesEngagementPanel");
    private final Context context;
    /**
     * Holds the constructor's eventBus argument, not its ServiceHolder, which goes to the base
     * class; it is handed to the UI factory and to the list context as the event bus.
     */
    private final EventBus serviceProvider;
    private final FutureCombiner sectionBuilder;
    private final ActionHandler dataSource;
    private final SessionListenerHelper viewControllerFactory;
    private final BindingSlot renderer;
    private final EventFlowable scheduler;
    /**
     * flags feeds the PanelUiFactory and experimentFlags becomes the list's tracking config, while
     * the constructor's third ExperimentFlags goes to the base class.
     */
    private final ExperimentFlags flags;
    private final ExperimentFlags experimentFlags;
    /**
     * Root view and loading layout are created lazily on first use and then cached; both stay null
     * until then.
     */
    private View rootView;
    private LoadingFrameLayout loadingLayout;
    /**
     * Set at the end of every bind; it is 1 when the more button gives no usable value.
     */
    private int panelType;
    /**
     * Same object as the base class's refreshController, kept with its concrete type so
     * isRefreshing and the list-controller link can reach its fields.
     */
    SwipeRefreshController viewController;
    private final HeaderControllerFactory headerControllerFactory;

    public CommentRepliesPanel(Context context, ServiceHolder serviceProvider, ErrorHelper errorHandler, EventBus eventBus, FutureCombiner sectionBuilder, ActionHandler dataSource, PanelClockSource panelClockSource, Executor executor, InteractionLogger interactionLogger, CommandDispatcher commandDispatcher, PanelTimeline panelTimeline, LikeActionHandler likeActionHandler, ComponentProvider componentProvider, PanelBus panelBus, PanelRouterState panelRouterState, HotConfigSupplier hotConfigSupplier, EventFlowable scheduler, BatteryMonitor batteryMonitor, BindingSlot renderer, SessionListenerHelper viewControllerFactory, ExperimentFlags flags, ExperimentFlags experimentFlags, ExperimentFlags experimentFlags1) {
        super(serviceProvider, errorHandler, panelClockSource, executor, interactionLogger, commandDispatcher, panelTimeline, likeActionHandler, componentProvider, panelBus, panelRouterState, hotConfigSupplier, batteryMonitor, experimentFlags1);
        this.context = context;
        this.serviceProvider = eventBus;
        this.sectionBuilder = sectionBuilder;
        this.dataSource = dataSource;
        this.viewControllerFactory = viewControllerFactory;
        this.renderer = renderer;
        this.scheduler = scheduler;
        this.flags = flags;
        this.experimentFlags = experimentFlags;
        this.headerControllerFactory = new HeaderControllerFactory(context);
    }

    /**
     * Inflates with no parent and attachToRoot false, so the caller decides where the view goes;
     * later calls return the cached view.
     */
    private View inflateRootView() {
        if (rootView == null) {
            rootView = LayoutInflater.from(context).inflate(R.layout.comment_page_video_panel, null, false);
        }
        return rootView;
    }

    /**
     * Looks up the loading layout inside the root view on the first call and attaches the retry
     * listener exactly once; later calls return the cached instance.
     */
    private LoadingFrameLayout getLoadingLayout() {
        if (loadingLayout == null) {
            loadingLayout = inflateRootView().findViewById(R.id.comments_panel_loading_layout);
            loadingLayout.setOnRetryListener(new LoadingDispatcher(this, 3));
        }
        return loadingLayout;
    }

    @Override
    public final View getContentView() {
        return getLoadingLayout();
    }

    @Override
    public final void bind(CommandProto command) {
        // Marks a fresh bind: nothing is loading yet, but a load is pending for the base class to
        // start.
        this.command = command;
        loading = false;
        pendingLoad = true;

        // Only continuation commands rewrite the panel manager's tokens and requestState; other
        // commands keep the previous requestState.
        if (BaseEngagementPanel.isContinuationCommand(command)) {
            PanelManager manager = getPanelManager();
            ContinuationEndpoint continuation;

            // Tokens are taken from the replies button first, then the more button, then
            // DEFAULT_INSTANCE. A button that exists but has a null continuation also yields
            // DEFAULT_INSTANCE; e.g. no replies button plus a more button with a continuation uses
            // the more button's token.
            final OptionalText<RepliesButtonRenderer> replies_button = BaseEngagementPanel.findRepliesButton(command);
            if (replies_button.g()) {
                continuation = replies_button.c().continuation;
                if (continuation == null) {
                    continuation = ContinuationEndpoint.DEFAULT_INSTANCE;
                }
            } else {
                final OptionalText<MoreButtonRenderer> more_button = BaseEngagementPanel.findMoreButton(command);
                if (more_button.g()) {
                    continuation = more_button.c().continuation;
                    if (continuation == null) {
                        continuation = ContinuationEndpoint.DEFAULT_INSTANCE;
                    }
                } else {
                    continuation = ContinuationEndpoint.DEFAULT_INSTANCE;
                }
            }

            manager.setContinuation(Codec.encode(null, continuation, null, false));
            manager = getPanelManager();
            ContinuationEndpoint reloadContinuation;

            // Same lookup order as above, but for the reload continuation, so the two tokens may
            // come from the same button or fall back independently.
            final OptionalText<RepliesButtonRenderer> replies_button1 = BaseEngagementPanel.findRepliesButton(command);
            if (replies_button1.g()) {
                reloadContinuation = replies_button1.c().reloadContinuation;
                if (reloadContinuation == null) {
                    reloadContinuation = ContinuationEndpoint.DEFAULT_INSTANCE;
                }
            } else {
                final OptionalText<MoreButtonRenderer> more_button = BaseEngagementPanel.findMoreButton(command);
                if (more_button.g()) {
                    reloadContinuation = more_button.c().reloadContinuation;
                    if (reloadContinuation == null) {
                        reloadContinuation = ContinuationEndpoint.DEFAULT_INSTANCE;
                    }
                } else {
                    reloadContinuation = ContinuationEndpoint.DEFAULT_INSTANCE;
                }
            }

            manager.setReloadContinuation(Codec.encode(null, reloadContinuation, null, false));
            // Built only after both tokens are set, so the request carries the current
            // continuation and reload continuation.
            requestState = getPanelManager().build();
        }

        // Setup runs only while loadingLayout is null, and the getLoadingLayout call inside
        // creates it, so with a logger present this block runs on the first bind only. Calling
        // getContentView, showLoading, onError or onResult before the first bind would create the
        // layout early and skip this setup.
        if (loadingLayout == null) {
            swipeRefreshLayout = inflateRootView().findViewById(R.id.comments_page_panel_retry_layout);
            // The refresh spinner uses the theme's call-to-action color, or black when the
            // attribute does not resolve; its background falls back to white the same way.
            swipeRefreshLayout.setColorSchemeColors(new int[]{ResourceUtils.resolveAttribute(context, R.attr.ytCallToAction).map(value -> value.data).orElse(Color.BLACK)});
            swipeRefreshLayout.setProgressBackgroundColorSchemeColor(ResourceUtils.resolveAttribute(context, R.attr.ytTextPrimaryInverse).map(value -> value.data).orElse(Color.WHITE));

            final RecyclerView recyclerView = inflateRootView().findViewById(R.id.comments_panel_page_list_view);

            recyclerView.ag(new LinearLayoutManager(context));
            recyclerView.r = true;

            SwipeRefreshLayout refreshLayout = swipeRefreshLayout;
            refreshLayout.getClass();
            // The refresh controller is stored under both fields, so base-class code and this
            // class share one instance.
            refreshController = viewController = viewControllerFactory.createRefreshController(refreshLayout);

            // Without an InteractionLogger the problem is logged and no section list controller is
            // built.
            if (interactionLogger == null) {
                ((agme) ((agme) logger.b())
                        .k("com/google/android/apps/youtube/music/engagementpanel/MusicCommentRepliesEngagementPanel",
                        "initializeViewControllers", 291, "MusicCommentRepliesEngagementPanel.java"))
                        .t("Cannot initialize with a null InteractionLogger.");
            } else {
                PanelUiFactory uiFactory = new PanelUiFactory(this, service, serviceProvider, dataSource, errorHelper, interactionLogger, flags);
                Object config = CommentSectionListController.defaultConfig;
                AdapterConfigBuilder adapterConfigBuilder = new AdapterConfigBuilder();
                // The view pool from dataSource feeds both the adapter config and the presenter
                // adapter that sectionBuilder creates.
                adapterConfigBuilder.setViewPool((ViewPool) dataSource.hX());
                ListContextBuilder listContextBuilder = new ListContextBuilder();

                listContextBuilder.setView((RecyclerView) getLoadingLayout().findViewById(R.id.comments_panel_page_list_view));
                FutureCombiner combiner = sectionBuilder;
                ViewPool viewPool = (ViewPool) dataSource.hX();
                viewPool.getClass();
                listContextBuilder.setPresenterAdapter(combiner.createAdapter(viewPool));
                listContextBuilder.setBindingSlot(renderer);
                listContextBuilder.setService(service);
                listContextBuilder.setEventBus(serviceProvider);
                listContextBuilder.setUiControllerFactory(uiFactory);
                listContextBuilder.setErrorHelper(errorHelper);
                listContextBuilder.setInteractionLogger(interactionLogger);
                // The panel itself acts as presenter factory for the list.
                listContextBuilder.setPresenterFactory(this);
                RefreshController listConfig = refreshController;
                listConfig.getClass();
                listContextBuilder.setListConfig(listConfig);
                listContextBuilder.setHotConfigSupplier(hotConfigSupplier);
                listContextBuilder.setSectionListContinuationEventFlowable(this.scheduler);
                listContextBuilder.setTrackingConfig(experimentFlags);
                adapterConfigBuilder.setCommonConfig(listContextBuilder.build());

                sectionListController = new CommentSectionListController(adapterConfigBuilder.build());

                // Listeners registered before the controller existed are handed to it now, then
                // the set is cleared so a later setup cannot add them twice.
                if (pendingListeners != null) {
                    for (ItemBindingListener listener : (Set<ItemBindingListener>) pendingListeners) {
                        CommentSectionListController controller = sectionListController;
                        controller.getClass();
                        controller.addListener(listener);
                    }

                    Set listeners = pendingListeners;
                    listeners.getClass();
                    listeners.clear();
                }

                // Links the refresh controller to the list controller and routes list
                // continuations back to this panel through PanelContinuationListener.
                CommentSectionListController controller = sectionListController;
                if (controller != null) {
                    SwipeRefreshController refresh = viewController;
                    refresh.getClass();
                    refresh.sectionListController = controller;
                    controller.continuationListener = new PanelContinuationListener(this);
                }
            }
        }

        final OptionalText<MoreButtonRenderer> more_button = BaseEngagementPanel.findMoreButton(command);
        // Reload stays enabled unless a more button exists, has presence bit 128 set and has
        // reloadDisabled true; e.g. a more button with reloadDisabled true but bit 128 clear still
        // enables reload. The section list controller must exist by the next lines, since getClass
        // throws on null.
        canReload = !more_button.g() || (more_button.c().presenceBits & 128) == 0 || !more_button.c().reloadDisabled;
        CommentSectionListController listController = sectionListController;
        listController.getClass();
        listController.setReloadEnabled(canReload);
        final OptionalText<MoreButtonRenderer> more_button1 = findMoreButton(command);
        // Panel type defaults to 1 and is read from the more button only when its presence bit 256
        // is set; an enum value of 0 is also mapped to 1.
        int n = 1;
        if (more_button1.g() && (more_button1.c().presenceBits & 256) != 0) {
            n = ErrorLogger.toEnumValue(more_button1.c().panelTypeValue);
            if (n == 0) {
                n = 1;
            }
        }
        panelType = n;
    }

    @Override
    public final void release() {
        // Resets the loading layout before destroying the header and list controllers; the
        // controller fields keep their references afterwards.
        showLoading();
        if (headerController != null) {
            headerController.destroy();
        }
        if (sectionListController != null) {
            sectionListController.destroy();
        }
    }

    @Override
    public final void showLoading() {
        // Clears the loading flag and puts the loading layout into state 2.
        loading = false;
        getLoadingLayout().setState(2);
    }

    @Override
    public final void onError(Throwable error) {
        // The base class's failure handling runs first; then the described error is logged and the
        // user-facing message is shown in the loading layout.
        super.handleFailure();
        Object message = errorHelper.describe(error);
        BaseEngagementPanel.logError(interactionLogger, (String) message);
        getLoadingLayout().showError((CharSequence) errorHelper.getErrorMessage(error), true, false, false);
    }

    @Override
    public final void onResult(ContinuationResult result) {
        // An error result shows the panel's comment error string, switches the layout to state 5
        // and leaves the list untouched.
        if (result.hasError()) {
            LoadingFrameLayout loadingFrameLayout = getLoadingLayout();
            String message = context.getResources().getString(R.string.comment_page_error_message);
            ErrorMessageView errorView = loadingFrameLayout.errorView;
            errorView.getClass();
            errorView.setMessage(message);
            loadingFrameLayout.setState(5);
            return;
        }

        final agfd entries = result.items();
        // Only the first item's continuation is used; an empty result skips the list update and
        // the header and goes straight to state 3.
        if (!entries.isEmpty()) {
            DataHolder holder = new DataHolder(((ContinuationItem) entries.get(0)).getContinuation());
            holder.getClass();
            CommentSectionListController controller = sectionListController;
            controller.getClass();
            controller.handleResponse(holder);
            // After handleResponse, the holder's response is read as a RepliesResponse.
            RepliesResponse response = (RepliesResponse) holder.response;

            aidf header = response.header;
            // A missing header is replaced by ResponseHeader.DEFAULT_INSTANCE, so the extension
            // check below always has a header to inspect.
            if (header == null) {
                header = ResponseHeader.DEFAULT_INSTANCE;
            }
            aidi extension = aidk.checkIsLite(HeaderExtension.headerRenderer);
            header.c(extension);
            // The header is rebuilt only when the response header carries the header renderer
            // extension; otherwise any existing header stays as it is.
            if (header.j.n(extension.d)) {
                // The old header view is removed and destroyed first, so the layout holds one
                // header at a time.
                if (headerController != null) {
                    getLoadingLayout().removeView(((ViewHeaderController) headerController).view);
                    headerController.destroy();
                }
                headerController = headerControllerFactory.create(interactionLogger, null, new HeaderCallback(this, 1));
                HeaderController created = headerController;
                // Reads the header renderer extension from the response.
                aidf header1 = response.header;
                if (header1 == null) {
                    header1 = ResponseHeader.DEFAULT_INSTANCE;
                }
                aidi extension1 = aidk.checkIsLite(HeaderExtension.headerRenderer);
                header1.c(extension1);
                Object value = header1.j.k(extension1.d);
                if (value == null) {
                    value = extension1.b;
                } else {
                    value = extension1.c(value);
                }
                // The header is bound with the list controller's interaction context, so header
                // and list use the same one.
                created.bind((HeaderRenderer) value, controller.getInteractionContext(), null);
                HeaderController shown = headerController;
                getLoadingLayout().addView(((ViewHeaderController) shown).view);
                shown.show();
            }
        }
        // Reached both with and without items, so every non-error result ends in state 3.
        getLoadingLayout().setState(3);
    }

    @Override
    public final void refresh() {
        // Each step checks for null, so refresh before any controller or layout exists does
        // nothing. Otherwise it prepares the list for a new load, sets the refresh controller to
        // state 1 and queues the reload work on the executor.
        if (sectionListController != null) {
            sectionListController.prepareForLoad(false);
        }
        if (refreshController != null) {
            refreshController.setRefreshState(1);
        }
        if (loadingLayout != null) {
            executor.execute(FutureCallbacks.wrapRunnable(new DeferredActionRunnable(this, 20)));
        }
    }

    @Override
    public final boolean isRefreshing() {
        // False before setup, when no refresh controller exists yet.
        return viewController != null && viewController.refreshing;
    }

    @Override
    public final int getPanelType() {
        return panelType;
    }
}
