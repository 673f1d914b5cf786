/*
 * Drives one browse page around a BrowseModel. Refreshes go through BrowseLoader, or through a
 * reload continuation's command when one is set. Each load-state change is dispatched to handlers
 * that update the loading tracker, the options menu, the panel cache and the toolbar.
 * updateToolbarState rebuilds the chrome from the model's response. It runs on resume, on
 * visibility changes and from resetToolbar. Continuation events feed section-list mutation
 * operations to a processor. handleCommand routes an action response to a dialog, a message, a
 * sheet or a navigation command, or else forces a refresh.
 */
package unnamed;

import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.text.TextUtils;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;

import com.google.android.apps.youtube.music.ui.components.loading.LoadingFrameLayout;
import com.google.android.apps.youtube.music.ui.tabs.TabbedView;
import com.google.android.material.appbar.AppBarLayout;

import com.google.common.collect.ImmutableMap;
import java.util.Optional;
import java.util.function.Consumer;
import java.util.function.Function;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Abstract base for browse pages. Subclasses must supply getPageName and may override the empty
 * hooks, getPageId, getExtraParams and shouldHandleModel. The model outlives the view, while
 * toolbar, app bar, tabs and section list references are dropped in onDestroyView.
 */
public abstract class BrowseFragmentBase extends BrowsePage implements SectionListHost, ContinuationEventListener, CommandProvider, VisualElementsHost, RetryHandler, StateProvider, CompletionListener {

    public static final agmh LOGGER = agmh.h("com/google/android/apps/youtube/music/browse/BrowseFragment");
    public static final ContentSetType logger = ContentSetType.forClassName("com/google/android/apps/youtube/music/browse/BrowseFragment");
    /**
     * Stream subscribed in onResume and observed on mainThreadScheduler; each event goes to a
     * BrowseEventConsumer, and the subscription lives in browseDisposable until onPause.
     */
    public avga requestSource;
    /**
     * Used both to observe requestSource events and to post the delayed refresh runnable from
     * onResume.
     */
    public avgu mainThreadScheduler;
    /**
     * Four flag sources. Each getBoolean check below passes false as its default, so an unset flag
     * leaves the gated branch off.
     */
    public ExperimentFlags experimentFlags;
    public ExperimentFlags uiFlags;
    public ExperimentFlags pageFlags;
    public ExperimentFlags featureFlags;
    public ThemeHolder themeHolder;
    public IconResolver themeResolver;
    public Handler handler;
    public CommandDispatcher2 commandRouter;
    public InteractionLogger2 loggingContext;
    public awfn eventBus;
    public MenuController menuHelper;
    public auic componentProvider;
    public auic mutationProvider;
    public BrowseLoader browseController;
    /**
     * View-bound: null before a view exists and after onDestroyView, so the code below null-checks
     * it before use.
     */
    protected Toolbar toolbar;
    public AppBarLayout appBarLayout;
    public ColorUpdater colorUpdater;
    public LoadingTracker loadingTracker;
    /**
     * Many methods dereference this without a null check, so bind or the restore in onCreate must
     * have set it before they run.
     */
    public BrowseModel model;
    public SearchState dataSource;
    /**
     * Present only while a view exists; onDestroyView destroys it and resets it to empty.
     */
    public Optional sectionList = Optional.empty();
    /**
     * Extra renderer items bound into the panel cache after the response's own panel items in
     * applyModelToolbar.
     */
    protected final List sectionItems = new ArrayList<>();
    /**
     * Created in onResume and disposed in onPause.
     */
    protected avhg browseDisposable;
    protected FadeController contentPresenter;
    /**
     * Its saved state goes into pendingState before it is released in onDestroyView.
     */
    protected SectionAdapter sectionController;
    public LoadingController loadingController;
    protected TabbedView tabbedView;
    public PlaybackControlsPresenter paddingHelper;
    protected View headerView;
    protected ToolbarController toolbarController;
    /**
     * App bar offset read in onDestroyView and written back in updateToolbarState when nonzero, so
     * a recreated view keeps its collapse position.
     */
    public int scrollOffset;
    public OfflineCoordinator navigationHandler;
    /**
     * When set, refreshes dispatch its command instead of reloading the model; see
     * requestBrowseRefresh.
     */
    protected ReloadContinuation reloadContinuation;
    public AlarmEventLogger navigationLogger;
    /**
     * True from onStop until the next onResume.
     */
    public boolean stopped = false;
    /**
     * Consumed once in onResume, which clears it and posts a refresh runnable 750 ms later.
     */
    public boolean pendingRefresh = false;
    public BooleanEmitter renderState;
    /**
     * Holds this page while it is resumed and shown; the page is removed on pause or when hidden.
     */
    public SharedStateHolder visibilityObserver;
    public SharedStateHolder scrollObserver;
    public RefreshHelper refreshHelper;
    public EntitlementChecker entitlementChecker;
    public ToolbarModelFactory headerRenderer;

    /**
     * Section list state captured in onDestroyView. setModel discards it when a different model
     * instance arrives, so it stays tied to the model it was saved under.
     */
    protected SectionListState pendingState;

    public abstract String getPageName();

    @Override
    public void onItemAction(ThrowableWrapper item, ContinuationSource caller) {}

    /**
     * Accessibility pane titles exist only from API 28, so on older releases the title is dropped.
     */
    public static final void setPaneTitle(View view, String title) {
        if (Build.VERSION.SDK_INT >= 28) {
            view.setAccessibilityPaneTitle(title);
        }
    }

    /**
     * Does nothing without a section list or without operations. A null mutations message is
     * replaced by its default instance before counting. runDefaultFinishAction is passed to the
     * DelayedRefreshCallback that the processor receives when it finishes.
     */
    private final void applySectionListMutations(DataHolder newDataHolder, boolean runDefaultFinishAction) {
        SharedSectionListController sectionListController = (SharedSectionListController) sectionList.orElse(null);
        ContinuationResponse response = (ContinuationResponse) newDataHolder.response;
        SectionListMutations mutations = response.mutations;
        if ((mutations == null ? SectionListMutations.DEFAULT_INSTANCE : mutations).operations.size() > 0 && sectionListController != null) {
            // The flag picks between the controller's own processor and a new one built for this
            // controller by the factory from mutationProvider.
            CommandDispatcher mutationProcessor = experimentFlags.getBoolean(45794845L, false) ? sectionListController.mutationProcessor : ((MutationProcessorFactory) mutationProvider.hX()).create(sectionListController);
            // With no processor, the operations are logged as unprocessed and dropped.
            if (mutationProcessor == null) {
                ((agme) ((agme) LOGGER.b()).k(
                                "com/google/android/apps/youtube/music/browse/BrowseFragment",
                                "maybeApplySectionListMutationOperations",
                                767, "BrowseFragment.java"
                        ))
                        .t("BrowseFragment section list mutation operations processor is null.");
                return;
            }
            SectionListMutations currentMutations = response.mutations;
            mutationProcessor.apply(currentMutations == null ? SectionListMutations.DEFAULT_INSTANCE : currentMutations,
                    new DelayedRefreshCallback(this, runDefaultFinishAction));
        }
    }

    /**
     * Undoes custom toolbar content only if applyModelToolbar left some there. It clears the
     * toolbar, reapplies the theme if any, rebuilds the standard chrome, then resets the flag. If
     * the toolbar is already gone, toolbarDirty stays set.
     */
    private final void resetToolbar() {
        if (this.toolbarDirty) {
            Toolbar currentToolbar = this.toolbar;
            if (currentToolbar != null) {
                PackageStringFormatter.clearToolbar(currentToolbar);
                ToolbarTheme theme = this.themeHolder.theme;
                if (theme != null) {
                    PackageStringFormatter.applyTheme(this.toolbar, theme);
                }

                this.updateToolbarState();
                this.toolbarDirty = false;
            }
        }

    }

    /**
     * Fills the menu from the model only once the model has a response. With the flag off, only
     * purchase-flow pages and FEmusic_trophies_list pass; any other browse id, or a null id,
     * returns without touching the menu. With the flag on, every page with a response gets a menu.
     */
    private final void setupOptionsMenu(Menu toolbarMenu) {
        if (toolbarMenu != null) {
            BrowseModel currentModel = this.model;
            if (currentModel != null && currentModel.response != null) {
                if (!this.experimentFlags.isEnabled(45823344L)) {
                    String browseId = currentModel.getBrowseId();
                    if (browseId == null || !BrowseIds.isPurchaseFlowPage(browseId) && !TextUtils.equals(browseId, "FEmusic_trophies_list")) {
                        return;
                    }
                }
                this.menuHelper.setData(this.model);
                this.menuHelper.rebuildMenu(toolbarMenu);
            }
        }
    }

    /**
     * Set once applyModelToolbar inflates renderer content into the toolbar. It tells resetToolbar
     * and onDestroyView that this content must be cleared.
     */
    private boolean toolbarDirty = false;

    /**
     * False only for a browse command that is not the root browse. With no model or no endpoint,
     * the Optional is empty and the result defaults to true.
     */
    @Override
    public boolean isReady() {
        Optional extractedSettings = this.getSettings().map(
                (Function<NavigationCommand, Boolean>) (settings) ->
                        !(PackageStringFormatter.isBrowseCommand(settings) && !PackageStringFormatter.isRootBrowse(settings)));
        return (Boolean) extractedSettings.orElse(Boolean.TRUE);
    }

    /**
     * Forwards with start reason 1; onRefresh and handleCommand call it with force set to true.
     */
    public void requestRefresh(boolean force) {
        this.refreshBrowse(force, 1);
    }

    @Override
    public void onCompleted() {
        // Runs only while the fragment is active and a section list exists. It proceeds when there
        // is no adapter or the adapter's position is not -1; it then passes 0 to the recycler view
        // and calls onReloaded.
        if (!FragmentUtils.isInactive(this) && !this.sectionList.isEmpty()) {
            SectionAdapter adapter = this.sectionController;
            if (adapter == null || adapter.getPosition() != -1) {
                ((RecyclerView) ((RecyclerViewHolder) this.sectionList.get()).recyclerView)
                        .ai(0);
                this.onReloaded();
            }
        }
    }

    /** The navigator binds the page to its event: the page's model is that event as a BrowseModel. */
    @Override
    public void bind(Object event) {
        // super.bind runs first. setModel then drops pendingState if the event yields a model
        // instance other than the current one.
        super.bind(event);
        setModel(BrowseModel.from((EntityClickEvent) event));
    }

    /** The navigator rebinds a page it already has, then tells it: the page shows its model's state. */
    @Override
    public void onContentLoaded(Object event) {
        onModelStateChanged(this.model);
    }

    /**
     * Compared by reference. Setting the same instance keeps pendingState; any other instance,
     * including null, clears it.
     */
    public void setModel(BrowseModel model) {
        if (model != this.model) {
            this.pendingState = null;
        }

        this.model = model;
    }

    /**
     * Requires a non-null model. Acts only when the model's response header holds a HeaderRenderer
     * with bit 4 set and a toolbar exists. The new header view is inflated from the argument into
     * the toolbar.
     */
    public void setHeaderRenderer(HeaderRenderer headerRenderer) {
        Object response = this.model.response;
        BrowseResponse browseResponse;
        if (response != null) {
            browseResponse = ((ModelWrapper) response).response;
        } else {
            browseResponse = null;
        }
        if (browseResponse != null) {
            HeaderHolder header = browseResponse.header;
            if (header == null) {
                header = HeaderHolder.DEFAULT_INSTANCE;
            }
            // The bit tested belongs to the response's own header renderer, not to the argument. A
            // header of another case is read as the default instance, which then decides.
            if (((header.rendererCase == 99965204 ? (HeaderRenderer) header.renderer : HeaderRenderer.DEFAULT_INSTANCE).bitField0_ & 4) != 0) {
                Toolbar currentToolbar = this.toolbar;
                if (currentToolbar != null) {
                    // The previous header view is removed first, so repeated calls replace it
                    // rather than adding more views to the toolbar.
                    View previousHeader = this.headerView;
                    if (previousHeader != null) {
                        currentToolbar.removeView(previousHeader);
                    }

                    ItemBindingHost bindingHost = new ItemBindingHost();
                    // The inflated content receives the page padding and, when present, the
                    // section list controller through the binding host.
                    bindingHost.put("pagePadding", LayoutHelper.getPagePadding(this.requireContext()));
                    if (this.sectionList.isPresent()) {
                        bindingHost.put("sectionListController", this.sectionList.get());
                    }

                    this.headerView = PackageStringFormatter.inflateToolbarContent(headerRenderer, this.toolbar, this.themeHolder.theme, bindingHost);
                    fw activity = (fw) this.getActivity();
                    if (activity != null) {
                        // The toolbar is registered with the activity again once the header
                        // content is inflated.
                        activity.setSupportActionBar(this.toolbar);
                        fk supportActionBar = activity.getSupportActionBar();
                        if (supportActionBar != null) {
                            supportActionBar.x();
                            supportActionBar.j(false);
                        }
                    }
                }
            }
        }
    }

    /**
     * Requires a non-null model. Whenever the model has a response, setHeaderRenderer is called,
     * whether or not the content carries HeaderContentExtension; a null lookup takes the other
     * branch of the extension descriptor.
     */
    final void applyHeaderFromModel() {
        Object response = this.model.response;
        BrowseResponse browseResponse;
        if (response != null) {
            browseResponse = ((ModelWrapper) response).response;
        } else {
            browseResponse = null;
        }
        if (browseResponse != null) {
            HeaderHolder header = browseResponse.header;
            if (header == null) {
                header = HeaderHolder.DEFAULT_INSTANCE;
            }
            // A missing renderer or content container falls back to default instances, so the
            // extension lookup never runs on null.
            aidf content = (header.rendererCase == 99965204 ? (HeaderRenderer) header.renderer : HeaderRenderer.DEFAULT_INSTANCE).c;
            if (content == null) {
                content = RendererContainer.DEFAULT_INSTANCE;
            }

            aidi extension = aidk.checkIsLite(HeaderContentExtension.EXTENSION);
            content.c(extension);
            Object msg = content.j.k(extension.d);
            this.setHeaderRenderer((HeaderRenderer) (msg == null ? extension.b : extension.c(msg)));
        }

    }

    /**
     * Runs only while the page is shown and has a view. It registers the toolbar, clears the app
     * bar focus settings, sets the title, restores the saved offset, colors the app bar, toolbar
     * and tabs, sets the navigation icon, and finally applies the header. Each view reference is
     * re-read and null-checked.
     */
    public void updateToolbarState() {
        if (!this.isHidden() && this.getView() != null) {
            Toolbar currentToolbar = this.toolbar;
            if (currentToolbar != null) {
                fw activity = (fw) this.getActivity();
                if (activity != null) {
                    activity.setSupportActionBar(currentToolbar);
                    fk supportActionBar = activity.getSupportActionBar();
                    if (supportActionBar != null) {
                        supportActionBar.h(true);
                        supportActionBar.j(false);
                        // The same flag key is read twice; when it is on, the options menu is also
                        // invalidated below.
                        if (this.uiFlags.getBoolean(45824499L, false)) {
                            supportActionBar.p();
                        }
                    }

                    if (this.uiFlags.getBoolean(45824499L, false)) {
                        activity.invalidateOptionsMenu();
                    }
                }
            }

            AppBarLayout layout = this.appBarLayout;
            if (layout != null) {
                layout.setTouchscreenBlocksFocus(false);
                this.appBarLayout.setKeyboardNavigationCluster(false);
            }

            if (this.toolbar != null) {
                String title = this.getTitle();
                // getTitle returns null when no header carries a title, and that is passed on as
                // an empty string. getTitle also dereferences model, so a model must be set before
                // this runs.
                this.toolbar.v(title == null ? "" : title);
                this.toolbar.o(2132018753);
            }

            // Zero means no offset was saved, and the current offset is left alone. A saved value
            // such as -120 is written back to the behavior.
            if (this.scrollOffset != 0) {
                this.getAppBarBehavior().ifPresent(
                        (Consumer<AppBarLayout.Behavior>) (appBarBehavior) ->
                                appBarBehavior.setTopAndBottomOffset(scrollOffset));
            }

            // The same color resource goes to the app bar, the toolbar and the tabs, each only if
            // present.
            AppBarLayout backgroundLayout = this.appBarLayout;
            if (backgroundLayout != null) {
                backgroundLayout.setBackgroundColor(this.requireContext().getColor(2131099738));
            }

            Toolbar backgroundToolbar = this.toolbar;
            if (backgroundToolbar != null) {
                backgroundToolbar.setBackgroundColor(this.requireContext().getColor(2131099738));
            }

            TabbedView tabs = this.tabbedView;
            if (tabs != null) {
                tabs.setTabBackgroundColor(this.requireContext().getColor(2131099738));
            }

            Toolbar iconToolbar = this.toolbar;
            if (iconToolbar != null) {
                PackageStringFormatter.setToolbarIcon(iconToolbar, this.themeResolver.resolve(IconType.NAVIGATION_ICON));
            }

            this.applyHeaderFromModel();
        }
    }

    /**
     * Same visibility guard as updateToolbarState; it passes the page background color to
     * colorUpdater.
     */
    public void updateBackground() {
        if (!this.isHidden() && this.getView() != null) {
            this.colorUpdater.setColor(this.requireContext().getColor(2131099738));
        }
    }

    protected final void addScrollListener(RecyclerView recyclerView) {
        recyclerView.aA(new BrowseScrollListener(this));
    }

    /**
     * onModelStateChanged ignores every update while this is true.
     */
    protected final boolean isFragmentGone() {
        return !this.isAdded() || this.isRemoving() || this.isDetached();
    }

    /**
     * A model with no load request counts as not loading.
     */
    protected final boolean hasPendingLoad() {
        LoadRequest loadRequest = this.model.loadRequest;
        return loadRequest != null && loadRequest.inProgress;
    }

    /**
     * Accepts every model by default; handleRequestError consults it before reporting to the event
     * sink.
     */
    protected boolean shouldHandleModel(BrowseModel eventModel) {
        return true;
    }

    public void onBrowseStart() {
    }

    public void onBrowseEnd() {
    }

    /**
     * Called after every state dispatch in onModelStateChanged, whatever the state's ordinal.
     */
    protected void onBeforeRender() {
    }

    @Override
    public final void onRetry() {
        // A retry is a forced refresh.
        this.onRefresh();
    }

    public final void refreshBrowse(boolean force, int startReason) {
        // Attaches no event sink.
        this.requestBrowseRefresh(force, startReason, Optional.empty());
    }

    /**
     * With no continuation, the model itself is reloaded. A type 2 continuation that holds a
     * command is dispatched instead. Any other continuation is logged as malformed, and nothing
     * loads.
     */
    protected final void requestBrowseRefresh(boolean forceNetwork, int startReason, Optional playerEventSink) {
        ReloadContinuation continuation = this.reloadContinuation;
        if (continuation == null) {
            // Attach the event sink, if any, to the model's request before loading.
            playerEventSink.ifPresent((Consumer<PlayerEventSink>) (eventSink) -> {
                BrowseModel eventModel = this.model;
                EntityClickEvent.Request request = eventModel.request;
                BrowseRequestBuilder eventModelBuilder = new BrowseRequestBuilder(request);
                eventModelBuilder.setEventSink(eventSink);
                eventModel.setRequest(eventModelBuilder.build());
            });
            if (forceNetwork) {
                // Fetch mode 2 is written on the live model itself; onSaveInstanceState writes
                // mode 1 only on a copy.
                this.model.setFetchMode(2);
            }

            this.browseController.startLoad(this.model, startReason);
            return;
        }
        if (continuation.type == 2 && continuation.command.isPresent()) {
            BrowseLoader loader = this.browseController;
            Object command = this.reloadContinuation.command.get();
            Map extraParams = this.getExtraParams();
            if (forceNetwork) {
                // The map is copied first because getExtraParams returns an immutable map by
                // default. For example, an empty map becomes {force_refresh=true}.
                extraParams = new HashMap<>(extraParams);
                extraParams.put("force_refresh", Boolean.TRUE);
            }

            // Dispatch goes to the loader's command dispatcher rather than startLoad, so the model
            // is not touched on this path.
            loader.commandDispatcher.dispatch((CommandProto) command, extraParams);
            return;
        }
        ((agme) ((agme) LOGGER.b()).k(
                        "com/google/android/apps/youtube/music/browse/BrowseFragment",
                        "requestBrowseRefresh",
                        743, "BrowseFragment.java"
                ))
                .w("Attempted to load a malformed reload continuation: %s", this.reloadContinuation);
        // Besides the local log line, the error also goes to the shared error logger.
        Logger5.log(
                LogLevel2.ERROR, LogDomain.music,
                "Attempted to load a malformed reload continuation request."
        );
    }

    /**
     * Visual element id used by logPageView; subclasses override it to log as their own page.
     */
    protected int getPageId() {
        return 6827;
    }

    @Override
    public SectionListPresenter getCommand() {
        return null;
    }

    /**
     * Empty unless the app bar exists, sits in a CoordinatorLayout, and has an
     * AppBarLayout.Behavior attached.
     */
    public Optional getAppBarBehavior() {
        AppBarLayout layout = this.appBarLayout;
        if (layout != null && layout.getLayoutParams() instanceof androidx.coordinatorlayout.widget.CoordinatorLayout.LayoutParams) {
            androidx.coordinatorlayout.widget.CoordinatorLayout.Behavior behavior = ((androidx.coordinatorlayout.widget.CoordinatorLayout.LayoutParams) this.appBarLayout.getLayoutParams()).getBehavior();
            return !(behavior instanceof AppBarLayout.Behavior) ? Optional.empty() : Optional.of((AppBarLayout.Behavior) behavior);
        } else {
            return Optional.empty();
        }
    }

    @Override
    public InteractionLogger2 getLoggingContext() {
        return this.loggingContext;
    }

    @Override
    public final Optional getSettings() {
        // Empty when there is no model or it has no endpoint; isReady and isDismissed each supply
        // their own default for that case.
        return Optional.ofNullable(this.model)
                .map((browseModel) -> browseModel.endpoint);
    }

    /**
     * Requires a non-null model. The HeaderRenderer title is tried first and the
     * DetailHeaderRenderer title second, each only if its presence bit 1 is set. A header of
     * another case, or a response with no header content, yields null.
     */
    public final String getTitle() {
        Object response = this.model.response;
        BrowseResponse browseResponse;
        if (response != null) {
            browseResponse = ((ModelWrapper) response).response;
        } else {
            browseResponse = null;
        }
        if (browseResponse != null) {
            HeaderHolder header = browseResponse.header;
            if (header == null) {
                header = HeaderHolder.DEFAULT_INSTANCE;
            }
            // The title comes from whichever header renderer the response carries.
            if (((header.rendererCase == 99965204 ? (HeaderRenderer) header.renderer : HeaderRenderer.DEFAULT_INSTANCE).bitField0_ & 1) != 0) {
                FormattedText title = (header.rendererCase == 99965204 ? (HeaderRenderer) header.renderer : HeaderRenderer.DEFAULT_INSTANCE).title;
                // A missing title message is formatted as the default instance; the formatted text
                // is turned into a plain String.
                return Codec.format(null, title == null ? FormattedText.DEFAULT_INSTANCE : title, null, false)
                        .toString();
            }
            if (((header.rendererCase == 50236216 ? (DetailHeaderRenderer) header.renderer : DetailHeaderRenderer.DEFAULT_INSTANCE).bitField0 & 1) != 0) {
                FormattedText title = (header.rendererCase == 50236216 ? (DetailHeaderRenderer) header.renderer : DetailHeaderRenderer.DEFAULT_INSTANCE).title;
                return Codec.format(null, title == null ? FormattedText.DEFAULT_INSTANCE : title, null, false)
                        .toString();
            }
        }
        return null;
    }

    public Map getExtraParams() {
        // Immutable; requestBrowseRefresh copies it before adding keys.
        return ImmutableMap.of();
    }

    protected final void setupLoadingLayout(LoadingFrameLayout loadingLayout) {
        // The flag chooses which retry listener the loading layout gets; both are built around
        // this fragment.
        loadingLayout.setRetryListener(this.uiFlags.getBoolean(45680269L, false) ? new LoadingDispatcher(this, 0) : new DeferredActionRunnable(this, 4));
    }

    public void onReloaded() {
    }

    /**
     * Both calls return early while the page is hidden or has no view.
     */
    protected void updateChrome() {
        this.updateToolbarState();
        this.updateBackground();
    }

    /**
     * Always clears the loading tracker if one exists. Under the flag, and if shouldHandleModel
     * accepts the model, it reports BROWSE_REQUEST_ERROR to the request's event sink when one is
     * attached.
     */
    public final void handleRequestError(BrowseModel eventModel) {
        LoadingTracker localLoader = this.loadingTracker;
        if (localLoader != null) {
            localLoader.clear();
        }

        if (this.uiFlags.getBoolean(45680269L, false) && this.shouldHandleModel(eventModel)) {
            Optional eventSink = eventModel.request.eventSink;
            if (true == eventSink.isPresent()) {
                ((PlayerEventSink) eventSink.get()).report(ClientEventType.BROWSE_REQUEST_ERROR);
            }
        }

    }

    public final void logPageView() {
        // The page is logged with getPageId and the model's endpoint; a refresh is logged
        // afterwards only if the refresh helper has one pending.
        this.getLoggingContext().logPage(VisualElement.forId(this.getPageId()), VisualElementType.DEFAULT, this.model.endpoint);
        if (this.refreshHelper.hasPendingRefresh()) {
            this.refreshHelper.logRefresh(this.loggingContext);
        }

    }

    /**
     * Nothing runs once the fragment is gone or has no view. Otherwise the state's ordinal picks a
     * handler: 0 loading, 1 updated, 2 the toolbar and content pass, 3 failed. Any other ordinal
     * gets only the two surrounding hooks.
     */
    public void onModelStateChanged(BrowseModel eventModel) {
        if (!this.isFragmentGone() && this.getView() != null) {
            this.onBeforeModelSet(eventModel);
            switch (eventModel.state.ordinal()) {
                case 0: {
                    this.onModelLoading(eventModel);
                    break;
                }
                case 1: {
                    this.onModelUpdated(eventModel);
                    break;
                }
                case 2: {
                    this.applyModelToolbar(eventModel);
                    break;
                }
                case 3: {
                    this.onModelFailed(eventModel);
                    break;
                }
            }

            this.onBeforeRender();
        }

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A saved model replaces the current one directly, bypassing setModel, so pendingState is
        // not cleared here.
        if (savedInstanceState != null) {
            BrowseModel savedModel = (BrowseModel) savedInstanceState.getParcelable("model");
            if (savedModel != null) {
                this.model = savedModel;
            }
        }

        // Needed for onCreateOptionsMenu and onOptionsItemSelected to be called.
        this.setHasOptionsMenu(true);
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        // With the flag on, the dismissal group is removed before setupOptionsMenu fills the menu,
        // and that fill then applies to every page with a response.
        if (this.experimentFlags.isEnabled(45823344L)) {
            menu.removeGroup(R.id.dismissal_actions_group);
        }

        setupOptionsMenu(menu);
    }

    @Override
    public final void onDestroyOptionsMenu() {
        // Only the toolbar is cleared here; the menu helper is detached in onDestroyView.
        Toolbar currentToolbar = this.toolbar;
        if (currentToolbar != null) {
            PackageStringFormatter.clearToolbar(currentToolbar);
        }
    }

    /**
     * Order matters: the offset is read before appBarLayout is nulled, since getAppBarBehavior
     * reads it. The adapter state is saved before release. The toolbar is rethemed and stripped
     * before the reference is dropped. super runs last.
     */
    @Override
    public void onDestroyView() {
        this.getAppBarBehavior().ifPresent(
                (Consumer<AppBarLayout.Behavior>) (appBarBehavior) ->
                        scrollOffset = appBarBehavior.getTopAndBottomOffset());
        this.loadingTracker.stop();
        BrowseModel state = this.model;
        // Any state other than LOADED becomes CANCELED, so the model records that its load did not
        // finish with this view.
        if (state.state != LoadState.LOADED) {
            state.setState(LoadState.CANCELED);
        }

        this.contentPresenter = null;
        SectionAdapter adapter = this.sectionController;
        if (adapter != null) {
            this.pendingState = adapter.saveState();
            this.sectionController.release();
            this.sectionController = null;
        }

        if (this.sectionList.isPresent()) {
            ((SectionListPresenter) this.sectionList.get()).destroy();
            this.sectionList = Optional.empty();
        }

        this.loadingController = null;
        Toolbar currentToolbar = this.toolbar;
        if (currentToolbar != null) {
            ToolbarTheme theme = this.themeHolder.theme;
            if (theme != null) {
                // The theme is reapplied before the header view and any custom content are
                // removed.
                PackageStringFormatter.applyTheme(currentToolbar, theme);
            }

            View previousHeader = this.headerView;
            if (previousHeader != null) {
                this.toolbar.removeView(previousHeader);
                this.headerView = null;
            }

            if (this.toolbarDirty) {
                PackageStringFormatter.clearToolbar(this.toolbar);
            }

            // When the toolbar returns a non-null value here, the menu helper is detached from it
            // and it is cleared.
            if (this.toolbar.f() != null) {
                this.menuHelper.detachMenu(this.toolbar.f());
                this.toolbar.f().clear();
            }

            this.toolbar = null;
        }

        this.toolbarDirty = false;
        this.tabbedView = null;
        this.appBarLayout = null;
        ((PanelCache) this.componentProvider.hX()).clear();
        super.onDestroyView();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        // Hiding removes the page from the observer and showing adds it back; the chrome refresh
        // afterwards does nothing while hidden.
        if (this.visibilityObserver != null) {
            if (hidden) {
                this.visibilityObserver.removeItem(this);
            } else {
                this.visibilityObserver.addItem(this);
            }
        }

        this.updateChrome();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // An item with this id goes back through the activity's back-press dispatcher. Any other
        // item returns false and is left to other handlers.
        if (item.getItemId() == 16908332) {
            this.requireActivity().getOnBackPressedDispatcher().onBackPressed();
            return true;
        } else {
            return false;
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (this.visibilityObserver != null) {
            this.visibilityObserver.removeItem(this);
        }

        // Request events stop reaching this page; onResume subscribes again and overwrites the
        // field.
        avhg disposable = this.browseDisposable;
        if (disposable != null) {
            disposable.dispose();
        }

    }

    @Override
    public void onResume() {
        super.onResume();
        // On resume: stopped is cleared, the page is re-registered if visible, the subscription is
        // made, the toolbar is refreshed under the flag, the background is set, then any pending
        // refresh runs.
        this.stopped = false;
        if (this.visibilityObserver != null && this.isVisible()) {
            this.visibilityObserver.addItem(this);
        }

        this.browseDisposable = this.requestSource.p()
                .L(this.mainThreadScheduler)
                .al(new BrowseEventConsumer(this, 3), new ErrorConsumer(2));
        if (this.uiFlags.getBoolean(45824499L, false)) {
            if (!this.isHidden() && this.toolbar != null) {
                this.updateToolbarState();
            }
        }

        this.updateBackground();
        if (this.pendingRefresh) {
            // Cleared before posting, so a later resume does not queue the runnable again.
            this.pendingRefresh = false;
            this.mainThreadScheduler.c(new DeferredActionRunnable(this, 1), 750L, TimeUnit.MILLISECONDS);
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // A copy with fetch mode 1 is saved, leaving the live model's mode unchanged; onCreate
        // reads it back under the key model.
        BrowseModel currentModel = this.model;
        if (currentModel != null) {
            BrowseModel parcelableModel = currentModel.copyState();
            parcelableModel.setFetchMode(1);
            outState.putParcelable("model", parcelableModel);
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        this.stopped = true;
        // Under the flag, the request's event sink, if any, is told the action was abandoned.
        if (this.uiFlags.getBoolean(45680269L, false)) {
            Optional playerEventSink = this.model.request.eventSink;
            if (true == playerEventSink.isPresent()) {
                ((PlayerEventSink) playerEventSink.get()).report(ClientEventType.ACTION_ABANDONED);
            }
        }

    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // Paired with the stop call in onDestroyView.
        this.loadingTracker.start();
    }

    @Override
    public void onCommandEvent(ContinuationEvent event, ContinuationType requester) {
        // Ordinal 9 applies mutations from a DataHolder continuation without the finish action.
        // Ordinal 11 wraps a ContinuationItem's ContinuationResponse in a new DataHolder and
        // applies it with the finish action, only when the page flag is on. Other requesters, or
        // payloads of other classes, are ignored.
        switch (requester.ordinal()) {
            case 9:
                Object continuation = event.getContinuation();
                if (continuation instanceof DataHolder) {
                    DataHolder dataHolder = (DataHolder) continuation;
                    this.applySectionListMutations(dataHolder, false);
                }
                break;
            case 11:
                if (event.getContinuation() instanceof ContinuationItem) {
                    ContinuationItem continuationItem = (ContinuationItem) event.getContinuation();
                    if (this.pageFlags.getBoolean(45722447L, false)) {
                        Object response = continuationItem.response;
                        if (response instanceof ContinuationResponse) {
                            this.applySectionListMutations(new DataHolder((ContinuationResponse) response), true);
                        }
                    }
                }
                break;
            default:
                break;
        }

    }

    protected void onModelFailed(BrowseModel model) {
        this.handleRequestError(model);
    }

    protected void onModelLoading(BrowseModel model) {
        this.handleRequestError(model);
    }

    /**
     * Handles the loaded state. It sets or clears the tracker message, refreshes the menu, binds
     * panels, then either inflates a ToolbarRenderer from the header into the toolbar or resets
     * the toolbar. toolbarDirty records which of the two paths ran.
     */
    protected void applyModelToolbar(BrowseModel eventModel) {
        Object response = eventModel.response;
        if (response != null && !((ModelWrapper) response).isEmpty()) {
            BrowseMessageHolder messageHolder = ((ModelWrapper) eventModel.response).response.message;
            if (messageHolder == null) {
                messageHolder = BrowseMessageHolder.DEFAULT_INSTANCE;
            }
            // When the message renderer has bit 0x10 set, the tracker takes its message, or the
            // default if that is null. Otherwise, or when the response is null or empty, the
            // tracker is cleared.
            if (((messageHolder.rendererCase == 84469052 ? (BrowseMessageRenderer) messageHolder.renderer : BrowseMessageRenderer.DEFAULT_INSTANCE).bitField0 & 0x10) != 0) {
                LoadingTracker tracker = this.loadingTracker;
                BrowseMessageHolder currentHolder = ((ModelWrapper) eventModel.response).response.message;
                if (currentHolder == null) {
                    currentHolder = BrowseMessageHolder.DEFAULT_INSTANCE;
                }
                BrowseMessage message = (currentHolder.rendererCase == 84469052 ? (BrowseMessageRenderer) currentHolder.renderer : BrowseMessageRenderer.DEFAULT_INSTANCE).message;
                tracker.message = message == null ? BrowseMessage.DEFAULT_INSTANCE : message;
            } else {
                this.loadingTracker.clear();
            }
        } else {
            this.loadingTracker.clear();
        }

        Toolbar currentToolbar = this.toolbar;
        if (currentToolbar != null) {
            this.setupOptionsMenu(currentToolbar.f());
        }

        // Response panels go first and sectionItems second; bindSectionItems skips an empty list.
        this.bindSectionItems(ResponseUtils.getPanelItems((ModelWrapper) eventModel.response));
        this.bindSectionItems(this.sectionItems);
        // Without a toolbar, the theme and renderer handling is skipped and toolbarDirty keeps its
        // value.
        if (this.toolbar == null) {
            return;
        }

        // With no theme the renderer is never read, and the toolbar is reset instead.
        if (this.themeHolder.theme != null) {
            ToolbarRenderer toolbarRenderer = null;
            if (eventModel != null) {
                Object currentResponse = eventModel.response;
                if (currentResponse != null) {
                    BrowseResponse browseResponse = ((ModelWrapper) currentResponse).response;
                    if (browseResponse != null) {
                        HeaderHolder header = browseResponse.header;
                        // Only header case 1790 can yield a ToolbarRenderer, and only when its
                        // content has the extension set; any other path leaves toolbarRenderer
                        // null.
                        if ((header == null ? HeaderHolder.DEFAULT_INSTANCE : header).rendererCase == 1790) {
                            HeaderHolder toolbarHeader = browseResponse.header;
                            if (toolbarHeader == null) {
                                toolbarHeader = HeaderHolder.DEFAULT_INSTANCE;
                            }
                            ToolbarRendererHolder rendererHolder;
                            if (toolbarHeader.rendererCase == 1790) {
                                rendererHolder = (ToolbarRendererHolder) toolbarHeader.renderer;
                            } else {
                                rendererHolder = ToolbarRendererHolder.DEFAULT_INSTANCE;
                            }
                            aidf content = rendererHolder.content;
                            if (content == null) {
                                content = RendererContainer.DEFAULT_INSTANCE;
                            }
                            aidi extension = aidk.checkIsLite(ToolbarRendererExtension.EXTENSION);
                            content.c(extension);
                            if (content.j.n(extension.d)) {
                                aidf currentContent = rendererHolder.content;
                                if (currentContent == null) {
                                    currentContent = RendererContainer.DEFAULT_INSTANCE;
                                }
                                aidi toolbarExtension = aidk.checkIsLite(ToolbarRendererExtension.EXTENSION);
                                currentContent.c(toolbarExtension);
                                Object msg = currentContent.j.k(toolbarExtension.d);
                                toolbarRenderer = (ToolbarRenderer) (msg == null ? toolbarExtension.b : toolbarExtension.c(msg));
                            }
                        }
                    }
                }
            }
            if (toolbarRenderer == null) {
                this.resetToolbar();
                return;
            }

            ToolbarModel toolbarModel = this.headerRenderer.create(toolbarRenderer);
            ItemBindingHost bindingHost = new ItemBindingHost();
            bindingHost.setLogger(this.getLoggingContext());
            // The toolbar is cleared and rethemed before inflation, so content from an earlier
            // response does not remain.
            PackageStringFormatter.clearToolbar(this.toolbar);
            PackageStringFormatter.applyTheme(this.toolbar, this.themeHolder.theme);
            View toolbarContent = PackageStringFormatter.inflateToolbarContent(toolbarModel, this.toolbar, this.themeHolder.theme, bindingHost);
            if (toolbarContent != null) {
                // -1 for both dimensions is MATCH_PARENT, so the inflated content fills the
                // toolbar.
                toolbarContent.setLayoutParams(new androidx.appcompat.widget.Toolbar.LayoutParams(-1, -1));
            }

            fw activity = (fw) this.getActivity();
            if (activity != null) {
                Toolbar actionBarToolbar = this.toolbar;
                if (actionBarToolbar != null) {
                    activity.setSupportActionBar(actionBarToolbar);
                    fk supportActionBar = activity.getSupportActionBar();
                    if (supportActionBar != null) {
                        supportActionBar.h(true);
                        supportActionBar.j(false);
                    }

                    PackageStringFormatter.setToolbarIcon(this.toolbar, this.themeResolver.resolve(IconType.NAVIGATION_ICON));
                }
            }

            // Read by resetToolbar and onDestroyView to know that custom content must be cleared.
            this.toolbarDirty = true;
            return;
        }

        this.resetToolbar();
    }

    protected void onModelUpdated(BrowseModel model) {
    }

    @Override
    public final void onRefresh() {
        // Force is always true here; onRetry goes through this method.
        this.requestRefresh(true);
    }

    protected void onBeforeModelSet(BrowseModel eventModel) {
    }

    /**
     * Checks the action in a fixed order. A dialog is shown and ends handling. A non-empty message
     * is shown and handling continues. A sheet is shown and ends handling. A navigation command is
     * dispatched and ends handling. A null command, or one that matched none of these and has no
     * commands, forces a refresh.
     */
    @Override
    public final void handleCommand(ActionResponse command) {
        if (command != null) {
            EntitlementChecker checker = this.entitlementChecker;
            ActionHolder action = command.action;
            DialogRenderer dialogRenderer;
            if ((action == null ? ActionHolder.DEFAULT_INSTANCE : action).actionCase == 86135402) {
                ActionHolder dialogAction = command.action;
                if (dialogAction == null) {
                    dialogAction = ActionHolder.DEFAULT_INSTANCE;
                }
                if (dialogAction.actionCase == 86135402) {
                    dialogRenderer = (DialogRenderer) dialogAction.action;
                } else {
                    dialogRenderer = DialogRenderer.DEFAULT_INSTANCE;
                }
            } else {
                dialogRenderer = null;
            }

            if (dialogRenderer != null) {
                ((DialogPresenter) checker.dialogPresenter).show(dialogRenderer);
                return;
            }

            CharSequence message = ActionResponses.getMessage(command);
            // A message does not end handling, so one response can show a message and then open a
            // sheet or navigate.
            if (!TextUtils.isEmpty(message)) {
                ((ErrorHelper) checker.errorHelper).showMessage(message.toString());
            }

            ActionHolder sheetAction = command.action;
            SheetRenderer sheetRenderer;
            if ((sheetAction == null ? ActionHolder.DEFAULT_INSTANCE : sheetAction).actionCase == 127387931) {
                if (sheetAction == null) {
                    sheetAction = ActionHolder.DEFAULT_INSTANCE;
                }
                if (sheetAction.actionCase == 127387931) {
                    sheetRenderer = (SheetRenderer) sheetAction.action;
                } else {
                    sheetRenderer = SheetRenderer.DEFAULT_INSTANCE;
                }
            } else {
                sheetRenderer = null;
            }

            if (sheetRenderer != null) {
                // When bit 8 is set, the response's tracking params are logged as an interaction
                // before the sheet opens.
                if ((command.bitField0 & 8) != 0) {
                    ((VisualElementsHost) checker.visualElementsHost).getLoggingContext()
                            .logEvent(new InteractionLogEvent(command.trackingParams.G()));
                }

                Object owner = checker.owner;
                ((androidx.fragment.app.DialogFragment) AdFlags.newSheet(sheetRenderer)).show(this.getChildFragmentManager(), null);
                return;
            }

            CommandProto navigationCommand = ActionResponses.getCommand(command);
            if (navigationCommand != null) {
                this.commandRouter.dispatch(navigationCommand);
                return;
            }

            // A response carrying any other commands is taken as handled and does not refresh the
            // page.
            if (command.commands.size() > 0) {
                return;
            }
        }
        this.requestRefresh(true);
    }

    /**
     * Each item must be a RendererContainer or the cast fails. Items with the
     * PanelRendererExtension set add that renderer to the panel cache, and the others are skipped.
     * An empty list or a missing provider does nothing.
     */
    protected final void bindSectionItems(List sectionItemList) {
        if (this.componentProvider != null && !sectionItemList.isEmpty()) {
            Iterator iterator = sectionItemList.iterator();

            while (iterator.hasNext()) {

                aidf item = (RendererContainer) iterator.next();
                aidi extension = aidk.checkIsLite(PanelRendererExtension.EXTENSION);
                item.c(extension);
                if (item.j.n(extension.d)) {
                    PanelCache panelCache = (PanelCache) this.componentProvider.hX();
                    aidi panelExtension = aidk.checkIsLite(PanelRendererExtension.EXTENSION);
                    item.c(panelExtension);
                    Object msg = item.j.k(panelExtension.d);
                    panelCache.add((PanelRenderer) (msg == null ? panelExtension.b : panelExtension.c(msg)));
                }
            }

        }
    }

    @Override
    public final boolean isDismissed() {
        // With no endpoint the result is false. If both flags are off, or the browse id is not
        // FEmusic_home, the result is the inverse of isReady. Only FEmusic_home with either flag
        // on is always true. For example, a non-root browse command makes isReady false, so this
        // returns true.
        Optional extractedSettings = this.getSettings().map(
                (Function<NavigationCommand, Boolean>) (settings) ->
                        !this.pageFlags.getBoolean(45722447L, false) && !this.featureFlags.getBoolean(45785910L, false)
                                || !PackageStringFormatter.<BrowseEndpoint>getBrowseEndpoint(settings).browseId.equals("FEmusic_home") ? Boolean.valueOf(!this.isReady()) : Boolean.TRUE);
        return (Boolean) extractedSettings.orElse(Boolean.FALSE);
    }

}
