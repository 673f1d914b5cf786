/*
 * Drives a library browse page: it sorts the current model's browse id into an online, downloads
 * or device-files source, builds one section list per response section, and wires the toolbar,
 * tabs, floating action button, back-press handling and tooltips around them. The base class feeds
 * models through onBeforeModelSet, onModelLoading, applyModelToolbar, onModelUpdated and
 * onModelFailed. While the entry animation runs, setHeaderRenderer, applyModelToolbar and
 * onModelFailed store their argument in pending fields, and drainPendingNavigation replays them
 * afterwards. Subscriptions follow three lifetimes: onCreate to onDestroy, onCreateView (plus each
 * showSections) to onDestroyView, and onStart to onStop.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Bundle;
import android.os.Parcelable;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.RelativeLayout;

import androidx.activity.OnBackPressedCallback;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.apps.youtube.music.ui.components.loading.LoadingFrameLayout;
import com.google.android.apps.youtube.music.ui.refresh.MusicSwipeRefreshLayout;
import com.google.android.apps.youtube.music.ui.tabs.TabbedView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.google.android.material.tabs.TabLayout;
import com.google.common.collect.ImmutableSet;
import com.google.common.util.concurrent.FluentFuture;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protos.youtube.elements.CommandOuterClass$Command;

import io.reactivex.rxjava3.internal.disposables.DisposableHelper;
import java.time.Duration;
import j$.util.Collection$_EL;
import java.util.Optional;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

public final class LibraryBrowseFragment extends BaseBrowseFragment implements BrowseSelectionCompleter {

    /**
     * Logger for this class; each ErrorLogger call here passes a call site from it.
     */
    public static final agmh LOGGER = agmh.h("com/google/android/apps/youtube/music/browse/LibraryBrowseFragment");
    /**
     * Delay before the reload task that onModelUpdated schedules for the online source: 5 seconds.
     */
    private static final Duration TIMEOUT = Duration.ofSeconds(5L);
    /**
     * A single static instance, so every fragment of this class shares it; setSectionListEnabled
     * attaches it to and detaches it from the sign-in container's recycler.
     */
    private static final nz SCROLL_LISTENER = new ScrollTracker();

    public SectionPresenterFactory sectionPresenterFactory;
    public TooltipController tooltipController;
    public EventDispatcher eventDispatcher;
    /** Shows the page's snackbar messages (injected). */
    public SpanBuilderFactory messageDisplay;
    /** The page bus: a rendered page posts its request-done event here (injected). */
    public EventBus navigationController;
    public IconProviderFactory iconProviderFactory;
    public ErrorMessageFormatter continuationErrorFormatter;
    /**
     * Supplies the futures and executor used for the tab tooltip in applyModelToolbar.
     */
    public DependencyBundle tabTooltipDependencies;
    /**
     * Its slots first through seventh are read in onCreate to build libraryState.
     */
    public DependencyBundle libraryStateDependencies;
    public ScrollHelperFactory scrollHelperFactory;
    /**
     * Result of the entity fetch started in onCreate; disposed in onDestroy.
     */
    private avhg ytPlaylistsSubscription;
    /**
     * Built once per instance in onCreate. Its reloadFlag gates reloadIfNeeded, and its two
     * streams are observed between onStart and onStop.
     */
    private LibraryState libraryState;
    private View rootView;
    private IconProvider iconProvider;
    /**
     * Delayed task scheduled by onModelUpdated for the online source. It is cancelled before a new
     * one is scheduled and by cancelReload.
     */
    private ListenableFuture reloadFuture;
    /**
     * Playlist database event subscription; it lives from onCreateView to onDestroyView.
     */
    private avhg viewSubscription;
    /**
     * Subscription to subscriptionHolder; it lives from onCreate to onDestroy.
     */
    private avhg lifecycleSubscription;
    /**
     * Loaded model held back by applyModelToolbar while the entry animation runs.
     */
    private BrowseModel pendingRequest;
    /**
     * Failed model held back by onModelFailed while the entry animation runs.
     */
    private BrowseModel pendingNavigation;
    /**
     * Header held back by setHeaderRenderer while the entry animation runs. Only the latest one is
     * kept.
     */
    private HeaderRenderer pendingResponse;
    public DownloadsMenuController downloadsSection;
    public DeviceFilesMenuController sideloadedSection;
    public OnlineMenuController onlineSection;
    public SectionRequester sectionRequester;
    public ahab backgroundExecutor;
    public AppBarMonitor appBarMonitor;
    public auic landingHelperProvider;
    public SectionListFactory sectionListFactory;
    public avga subscriptionHolder;
    public ViewGroup sectionContainer;
    public FilterChipController filterChipController;
    public RecyclerView sectionRecyclerView;
    public ExtendedFloatingActionButton floatingActionButton;
    /**
     * Reset to false in onCreate. When it is true, onBrowseEnd and reloadIfNeeded skip their load
     * requests.
     */
    public boolean destroyed;
    /**
     * onSaveInstanceState reads its browse endpoint to decide whether the model should keep it.
     */
    public CommandProto continuationCommand;
    public PageLoader pageLoader;
    public EntityStore entityStore;
    public HeaderFactory headerFactory;
    public HeaderFactory menuHeaderFactory;
    public SharedStateHolder sharedState;
    public SideloadedPlaylistDatabase playlistDatabase;
    /**
     * Holds the two libraryState stream subscriptions made in onStart; cleared in onStop.
     */
    private final avhf subscriptions = new avhf(0);
    /**
     * Set only by setModel. It drives getPageId, getPageName, isReady, isOnlineSection and the
     * offline logging in onCommandEvent.
     */
    public BrowseSource currentSource = BrowseSource.UNKNOWN;
    /**
     * Optional menu handler: attached in onStart, released in onStop, and asked to prepare the
     * menu in onCreateOptionsMenu.
     */
    public Optional optionsMenuController = Optional.empty();
    public SectionCallback pendingContinuation = null;
    /** The command of the last command result the page received. */
    public ClientLogMessage pendingCommand;
    /**
     * One page-loader subscription per built section. Cleared at the start of each showSections
     * and in onDestroyView, so old sections stop receiving updates.
     */
    private final avhf sectionSubscriptions = new avhf(0);
    /**
     * Filled lazily by getTooltipPresenter.
     */
    private Optional tooltipPresenter = Optional.empty();
    /**
     * Selected tab position captured in onCreateView, or -1 when the activity has no tab layout.
     * applyModelToolbar shows the tab tooltip only while the selection still matches.
     */
    private int selectedTabIndex = -1;
    /**
     * Added to the app bar in onCreateView and removed in onDestroyView.
     */
    private final OffsetListener appBarOffsetListener = new OffsetListener(new OffsetCallback(this, 0));
    /**
     * Registered in onViewCreated against the view lifecycle. updateLoadingState and
     * onHiddenChanged toggle whether it is enabled.
     */
    final OnBackPressedCallback backPressCallback = new LibraryBackPressCallback(this);
    /**
     * Handed to every section list built in showSections.
     */
    final SectionListScrollListener scrollListener = new LibrarySectionScrollListener(this);
    // False while the entry animation runs; model updates are queued until it ends.
    private boolean resumed = true;

    /** Its generated base's injection: the component's inject method for this page. */
    @Override
    protected final void inject(ProviderRegistry component) {
        component.injectLibraryBrowseFragment(this);
    }

    /**
     * Logs a failure to show the library education tooltips, recording onLoaded as the call site.
     */
    public static void logTooltipError(Throwable e) {
        ErrorLogger.logError(LOGGER.b(), "Error showing library education tooltips",
                "com/google/android/apps/youtube/music/browse/LibraryBrowseFragment", "onLoaded", '\u02ff',
                "LibraryBrowseFragment.java", e);
    }

    /**
     * Created on the first call with the main-thread scheduler, then reused for the life of the
     * fragment.
     */
    private final TooltipPresenter getTooltipPresenter() {
        if (tooltipPresenter.isEmpty()) {
            tooltipPresenter = Optional.of(new TooltipAction(this, mainThreadScheduler));
        }
        return (TooltipPresenter) tooltipPresenter.get();
    }

    /**
     * The tabs live in the activity's layout, not in this fragment's view. Before the fragment is
     * attached there is no activity, so this returns null.
     */
    private final TabLayout getTabLayout() {
        if (getActivity() == null) {
            return null;
        }
        return (TabLayout) getActivity().findViewById(R.id.browse_tabs);
    }

    /**
     * cancel(false) does not interrupt a task already running. The page loader is cancelled as
     * well. Both applyModelToolbar and onModelFailed end here, so no stale reload outlives a
     * finished load.
     */
    private final void cancelReload() {
        ListenableFuture reloadFuture = this.reloadFuture;
        if (reloadFuture != null) {
            reloadFuture.cancel(false);
        }
        pageLoader.cancel();
    }

    /**
     * Rebuilds every section page from the list. Tabs show only for more than one section: a list
     * of 1 hides them and a list of 3 shows them. The controller and the previous section
     * subscriptions are cleared first, so old sections neither stay visible nor keep receiving
     * loader updates.
     */
    private final void showSections(List list, Optional optional) {
        TabbedView view = tabbedView;
        if (view != null) {
            view.setTabsVisible(list.size() > 1);
        }
        SectionController sectionController = (SectionController) this.sectionController;
        if (sectionController != null) {
            sectionController.clear();
        }
        avhf sectionSubscriptions = this.sectionSubscriptions;
        sectionSubscriptions.b();
        // Sections without data, and any section met while the activity is gone, are skipped; no
        // page is added for them.
        for (SectionItem section : (List<SectionItem>) list) {
            DataHolder data = section.getData();
            if (data != null) {
                ce activity = (ce) getActivity();
                if (activity != null) {
                    // Each section gets its own refresh layout and scroll helper. The chip list is
                    // attached to the scroll helper once the list is built.
                    SwipeRefreshLayout refreshLayout = new MusicSwipeRefreshLayout(activity);
                    ScrollHelper scrollHelper = scrollHelperFactory.createForLayout(refreshLayout);
                    View sectionView = RelativeLayout.inflate(activity, R.layout.section_floating_chip, null);
                    // Reassigned for every section, so after the loop the field holds the last
                    // built section's recycler. onCompleted scrolls that one.
                    sectionRecyclerView = (RecyclerView) sectionView.findViewById(R.id.section_chips_recycler);
                    Resources resources = getContext().getResources();
                    sectionRecyclerView.setTag(R.id.detect_window_inset_for_padding, Boolean.TRUE);
                    // The bottom padding is card_width plus content_view_padding_bottom. Because
                    // clipping to padding is turned off next, items scroll through that band
                    // instead of being cut off at its edge.
                    sectionRecyclerView.setPadding(0, 0, 0,
                            resources.getDimensionPixelSize(R.dimen.card_width) + resources.getDimensionPixelSize(R.dimen.content_view_padding_bottom));
                    sectionRecyclerView.setClipToPadding(false);
                    nk itemAnimator = new SectionItemAnimator();
                    itemAnimator.h = 0L;
                    itemAnimator.i = 250L;
                    sectionRecyclerView.ae(itemAnimator);
                    sectionRecyclerView.v(new RecyclerScrollTracker(this));
                    // The restyle needs three things: the experiment flag enabled, bit 0x20 set in
                    // the section header's flags, and an overlay whose case id equals the checked
                    // constant. A missing overlay falls back to its default instance.
                    ExtendedFloatingActionButton floatingActionButton = this.floatingActionButton;
                    if (floatingActionButton != null) {
                        floatingActionButton.setLetterSpacing(0.0F);
                        if (this.floatingActionButton != null && experimentFlags.isEnabled(45813332L, false)) {
                            SectionHeader header = (SectionHeader) data.header;
                            if ((header.flags & 0x20) != 0) {
                                HeaderOverlay overlay = header.overlay;
                                if (overlay == null) {
                                    overlay = HeaderOverlay.DEFAULT_INSTANCE;
                                }
                                if (overlay.caseId == 65153809) {
                                    Resources fabResources = this.floatingActionButton.getResources();
                                    int padding = fabResources.getDimensionPixelSize(R.dimen.downloads_fab_button_padding);
                                    int horizontalPadding = fabResources.getDimensionPixelSize(R.dimen.downloads_fab_button_horizontal_padding);
                                    int textSize = fabResources.getDimensionPixelSize(R.dimen.downloads_fab_button_text_size);
                                    MaterialButton button = this.floatingActionButton;
                                    // Icon padding is written only when it differs, and the
                                    // compound drawable padding follows the same value.
                                    if (button.getIconPadding() != padding) {
                                        button.setIconPadding(padding);
                                        button.setCompoundDrawablePadding(padding);
                                    }
                                    this.floatingActionButton.setPaddingRelative(horizontalPadding, padding,
                                            horizontalPadding, padding);
                                    // Unit 0 is TypedValue.COMPLEX_UNIT_PX, so the pixel size from
                                    // getDimensionPixelSize is applied as is, with no second
                                    // scaling.
                                    this.floatingActionButton.setTextSize(0, textSize);
                                }
                            }
                        }
                    }
                    // Observed on the main thread. Each update goes to ResourceConsumer with this
                    // section's resources, and errors go to LogErrorConsumer. The subscription is
                    // held in sectionSubscriptions so the next rebuild or onDestroyView ends it.
                    sectionSubscriptions.c(pageLoader.updates.P().H(new ValueMappers(3)).p().U(0).L(mainThreadScheduler)
                            .al(new ResourceConsumer(this, resources, 2, null), new LogErrorConsumer(4)));
                    addScrollListener(sectionRecyclerView);
                    // When a saved snapshot exists, the section's earlier view model is looked up
                    // by the section itself; without one the section starts fresh.
                    SectionListState snapshot = pendingState;
                    SectionModel sectionModel;
                    if (snapshot != null) {
                        sectionModel = (SectionModel) snapshot.viewStates.get(section);
                    } else {
                        sectionModel = null;
                    }
                    SectionListFactory sectionListFactory = this.sectionListFactory;
                    FloatingChipBuilder builder = new FloatingChipBuilder();
                    builder.setData(sectionModel);
                    builder.setRecycler(sectionRecyclerView);
                    builder.setCardBinder(cardBinder);
                    builder.setSessionSource(sessionSource);
                    builder.setElementConverter(new ElementConverter(new ProtoMapper(3)));
                    builder.setLibraryState(libraryState);
                    builder.setIconProvider(iconProvider);
                    builder.setHost(rendererApi);
                    builder.setLogger(loggingContext);
                    // Continuation failures on this list are routed to handleReloadError, which
                    // acts only on RELOAD requests.
                    builder.setContinuationErrorHandler(this::handleReloadError);
                    builder.setListener(new BrowseSectionListener(this));
                    builder.setContainer(sectionContainer);
                    builder.setScrollListener(scrollListener);
                    builder.setVisibilityTracker(scrollHelper);
                    builder.setFab(this.floatingActionButton);
                    SectionList newSectionList = sectionListFactory.build(builder.build());
                    newSectionList.setBindingCallback(new BindingCallback(this, 3));
                    // Replaced on each iteration, so getExtraParams sees the last built list.
                    sectionList = Optional.of(newSectionList);
                    newSectionList.host = this;
                    newSectionList.callbackOwner = this;
                    refreshLayout.addView(sectionView);
                    scrollHelper.chipController = newSectionList;
                    // A page restored from a snapshot counts as loaded at once. Otherwise the
                    // section requester gets the response; if it declines (returns false) the page
                    // is marked loaded here, and if it accepts, the page-loaded callback receives
                    // the optional.
                    if (pendingState != null) {
                        notifyPageLoaded(optional);
                    } else if (!sectionRequester.requestSection(((ModelWrapper) model.response).response, this,
                            new PageLoadedCallback(this, optional))) {
                        notifyPageLoaded(optional);
                    }
                    // Fresh sections get their data attached. Restored sections skip attachContent
                    // and instead get the recycler state saved for that section, when one was
                    // saved.
                    if (sectionModel == null) {
                        newSectionList.attachContent(data);
                    } else if (sectionRecyclerView.n != null) {
                        SectionListState restoredSnapshot = pendingState;
                        Parcelable parcelable;
                        if (restoredSnapshot != null) {
                            parcelable = (Parcelable) restoredSnapshot.recyclerStates.get(section);
                        } else {
                            parcelable = null;
                        }
                        if (parcelable != null) {
                            sectionRecyclerView.n.onRestoreInstanceState(parcelable);
                        }
                    }
                    SectionController controller = (SectionController) this.sectionController;
                    if (controller != null) {
                        controller.addSection(section, null, refreshLayout, newSectionList);
                    }
                }
            }
        }
        // Runs once after every section is added, so the controller restores its scroll state
        // against the complete set of pages.
        SectionController controller = (SectionController) this.sectionController;
        if (controller != null) {
            SectionListState snapshot = pendingState;
            if (snapshot != null) {
                controller.restoreState(snapshot.scrollState);
            }
        }
    }

    @Override
    public final boolean isReady() {
        // True unless LibraryState treats the current source as offline; UNKNOWN is judged by that
        // same check.
        return !LibraryState.isOffline(currentSource);
    }

    @Override
    public final void onCompleted() {
        // Runs only on narrow layouts and only after showSections has built a recycler. The app
        // bar expands first. If the list is already at the top, no chip is selected and a header
        // exists, the header tooltip is shown instead of scrolling. hasPendingNavigation is called
        // for its result, but it also dispatches a selected chip's command.
        if (!LayoutUtils.isWideLayout(this) && sectionRecyclerView != null) {
            onReloaded();
            boolean hasPendingNavigation = hasPendingNavigation();
            if (sectionRecyclerView.computeVerticalScrollOffset() == 0 && !hasPendingNavigation && headerView != null) {
                getTooltipPresenter().onClick(headerView);
                return;
            }
            sectionRecyclerView.ai(0);
        }
    }

    @Override
    public final void setModel(BrowseModel browseModel) {
        super.setModel(browseModel);
        if (browseModel == null) {
            currentSource = BrowseSource.UNKNOWN;
            return;
        }
        if (BrowseSourceSets.downloadIds.contains(browseModel.getBrowseId())) {
            currentSource = BrowseSource.DOWNLOADS;
            return;
        }
        if (BrowseSourceSets.deviceFileIds.contains(browseModel.getBrowseId())) {
            currentSource = BrowseSource.DEVICE_FILES;
            return;
        }
        currentSource = BrowseSource.ONLINE;
    }

    @Override
    public final void setHeaderRenderer(HeaderRenderer header) {
        if (!resumed) {
            this.pendingResponse = header;
            return;
        }
        super.setHeaderRenderer(header);
    }

    @Override
    public final void updateToolbarState() {
        super.updateToolbarState();
        if (!isHidden()) {
            Toolbar toolbar = this.toolbar;
            if (toolbar != null && getActivity() != null) {
                ((fw) getActivity()).setSupportActionBar(toolbar);
                fk supportActionBar = ((fw) getActivity()).getSupportActionBar();
                if (supportActionBar != null) {
                    supportActionBar.h(false);
                    supportActionBar.j(headerView == null);
                }
            }
        }
    }

    @Override
    public final void onBrowseStart() {
        reloadIfNeeded();
    }

    @Override
    public final void onBrowseEnd() {
        if (!destroyed) {
            requestLoad(false, 1);
        }
    }

    @Override
    protected final void onBeforeRender() {
        updateLoadingState();
    }

    /**
     * Maps by enum ordinal: 1 gives the online section, 2 downloads and 3 sideloaded; every other
     * ordinal gives empty. Reordering BrowseSource's constants would change this mapping.
     */
    public final Optional getSectionFor(BrowseSource browseSource) {
        int ordinal = browseSource.ordinal();
        if (ordinal != 1) {
            if (ordinal != 2) {
                if (ordinal != 3) {
                    return Optional.empty();
                }
                return Optional.of(sideloadedSection);
            }
            return Optional.of(downloadsSection);
        }
        return Optional.of(onlineSection);
    }

    /**
     * A non-null reloadFlag means a reload is already marked, so no second request is made.
     */
    public final void reloadIfNeeded() {
        if (!destroyed && libraryState.reloadFlag == null) {
            requestLoad(false, 1);
        }
    }

    /**
     * Ends the deferral and replays held callbacks: the header first, then the held loaded model.
     * When a loaded model was held, the method returns after applying it and leaves any held
     * failure stored. A held failure alone is replayed through onModelFailed.
     */
    public final void drainPendingNavigation() {
        resumed = true;
        HeaderRenderer pendingResponse = this.pendingResponse;
        if (pendingResponse != null) {
            super.setHeaderRenderer(pendingResponse);
            this.pendingResponse = null;
        }
        BrowseModel pendingRequest = this.pendingRequest;
        if (pendingRequest != null) {
            applyModelToolbar(pendingRequest);
            this.pendingRequest = null;
            return;
        }
        BrowseModel pendingNavigation = this.pendingNavigation;
        if (pendingNavigation != null) {
            onModelFailed(pendingNavigation);
            this.pendingNavigation = null;
        }
    }

    /**
     * Looks up the recycler with the signin_container id inside the section container. true and
     * false take the two opposite calls with the shared listener. Without the container or that
     * recycler, nothing happens.
     */
    public final void setSectionListEnabled(boolean z) {
        ViewGroup sectionContainer = this.sectionContainer;
        if (sectionContainer != null) {
            RecyclerView recyclerView = (RecyclerView) sectionContainer.findViewById(R.id.signin_container);
            if (recyclerView != null) {
                if (z) {
                    recyclerView.Y(SCROLL_LISTENER);
                    return;
                }
                recyclerView.v(SCROLL_LISTENER);
            }
        }
    }

    /**
     * Ignores anything but RELOAD requests. The no-connection token clears the reload continuation
     * rather than building one. Otherwise a reload token is built from the request and the given
     * command; when the command is null, the command derived from the request's token is used. The
     * event is logged under this page's id.
     */
    final void handleReloadError(ContinuationRequest continuationRequest, CommandProto command) {
        if (!continuationRequest.getType().equals(ContinuationType.RELOAD)) {
            return;
        }
        if (continuationRequest.getToken().equals("no_connection_error_continuation")) {
            reloadContinuation = null;
            return;
        }
        reloadContinuation = ReloadTokenFactory.create(continuationRequest,
                command != null ? command : LibraryCommands.forToken(continuationRequest.getToken()));
        loggingContext.logEvent(VisualElement.forId(getPageId()), VisualElementType.DEFAULT, command);
    }

    /**
     * Marks the loading controller as loaded, then logs BROWSE_PAGE_LOADED to the event sink when
     * both a flag and a sink are present. With the second flag off, the follow-up action is posted
     * to the front of the handler queue; with it on, RENDERED is emitted right away.
     */
    public final void notifyPageLoaded(Optional optional) {
        LoadingController loadingController = this.loadingController;
        if (loadingController != null) {
            loadingController.markLoaded();
        }
        if (uiFlags.isEnabled(45680269L, false) && true == optional.isPresent()) {
            ((PlayerEventSink) optional.get()).logEvent(ClientEventType.BROWSE_PAGE_LOADED);
        }
        if (!uiFlags.isEnabled(45680971L, false)) {
            handler.postAtFrontOfQueue(new DeferredActionRunnable(this, 12));
            return;
        }
        renderState.emit(RenderState.RENDERED);
    }

    /**
     * Three branches. With the first flag off, the callback follows whether the chip controller is
     * active, and stays untouched when there is no controller. With both flags on, it is enabled
     * only for an offline browse id. With the first flag on and the second off, either condition
     * enables it. For example, an active chip on an online page gives true in branches one and
     * three, and false in branch two.
     */
    public final void updateLoadingState() {
        ExperimentFlags flags = experimentFlags;
        boolean z = false;
        if (!flags.isEnabled(45767703L, false)) {
            FilterChipController filterChipController = this.filterChipController;
            if (filterChipController != null) {
                backPressCallback.setEnabled(filterChipController.isActive());
            }
            return;
        }
        if (experimentFlags.isEnabled(45734052L, false)) {
            backPressCallback.setEnabled(model != null && BrowseSourceSets.offlineIds.contains(model.getBrowseId()) ? true : z);
            return;
        }
        FilterChipController filterChipController = this.filterChipController;
        boolean enabled = filterChipController != null && filterChipController.isActive()
                || model != null && BrowseSourceSets.offlineIds.contains(model.getBrowseId()) ? true : z;
        backPressCallback.setEnabled(enabled);
    }

    /**
     * Wide layouts keep their own insets. Setting bit 4 in bitField0_ marks startInset as present
     * in the built message.
     */
    public final void applyToolbarInset() {
        if (!LayoutUtils.isWideLayout(this)) {
            int startPadding = getResources().getDimensionPixelSize(R.dimen.floating_browse_content_start_padding);
            if (toolbar != null) {
                aidc builder = InsetConfig.DEFAULT_INSTANCE.createBuilder();
                builder.copyOnWrite();
                InsetConfig instance = (InsetConfig) builder.instance;
                instance.bitField0_ |= 4;
                instance.startInset = startPadding;
                ToolbarInsets.apply((InsetConfig) builder.build(), toolbar);
            }
        }
    }

    /**
     * Returns whether a filter chip is selected. Finding a selection also dispatches that chip's
     * command when bit 8 of its bitField0_ is set, sending the default command instance when the
     * chip's command is null, along with getExtraParams. Callers therefore trigger the chip's
     * command just by asking.
     */
    public final boolean hasPendingNavigation() {
        FilterChipController filterChipController = this.filterChipController;
        if (filterChipController == null) {
            return false;
        }
        Optional selection = filterChipController.getSelection();
        TaggedConsumer taggedConsumer = new TaggedConsumer(this, 17);
        if (true == selection.isPresent()) {
            Object value = selection.get();
            Object target = taggedConsumer.target;
            ClickCommand clickCommand = (ClickCommand) value;
            if ((clickCommand.bitField0_ & 8) != 0) {
                CommandDispatcher2 commandRouter = ((LibraryBrowseFragment) target).commandRouter;
                CommandProto command = clickCommand.command;
                commandRouter.dispatch(command == null ? CommandProto.DEFAULT_INSTANCE : command,
                        ((LibraryBrowseFragment) target).getExtraParams());
            }
        }
        return selection.isPresent();
    }

    /**
     * True only for ONLINE, so DOWNLOADS, DEVICE_FILES and UNKNOWN all give false.
     */
    public final boolean isOnlineSection() {
        return currentSource.equals(BrowseSource.ONLINE);
    }

    @Override
    protected final int getPageId() {
        if (currentSource == BrowseSource.DOWNLOADS) {
            return 42352;
        }
        return 6827;
    }

    @Override
    public final String getPageName() {
        if (true != LibraryState.isOffline(currentSource)) {
            return "music_android_liked";
        }
        return "music_android_offline";
    }

    @Override
    public final Map getExtraParams() {
        return Collections.singletonMap("sectionListController", sectionList.orElse(null));
    }

    @Override
    public final void onReloaded() {
        if (!isFragmentGone() && !LayoutUtils.isWideLayout(this)) {
            AppBarLayout layout = appBarLayout;
            if (layout != null) {
                layout.setExpanded(true, false);
            }
        }
    }

    @Override
    public final void onConfigurationChanged(Configuration configuration) {
        super.onConfigurationChanged(configuration);
        applyHeaderFromModel();
        SectionController sectionController = (SectionController) this.sectionController;
        if (sectionController != null) {
            sectionController.onConfigurationChanged(configuration);
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        String tag = getTag();
        String stateTag = tag == null ? "LibraryBrowseFragment" : tag;
        DependencyBundle dependencies = this.libraryStateDependencies;
        Object dataSourceProvider = dependencies.second;
        libraryState = new LibraryState(Objects.requireNonNull((BrowseDataSource) ((awgw) dataSourceProvider).hX()),
                Objects.requireNonNull((OfflineBrowsePageGenerator) ((awgw) dependencies.third).hX()),
                Objects.requireNonNull((ProcessingContext) ((awgw) dependencies.first).hX()),
                (ListController) ((awgw) dependencies.fifth).hX(),
                Objects.requireNonNull((ReactionStore) ((awgw) dependencies.fourth).hX()),
                Objects.requireNonNull((EventDispatcher) ((awgw) dependencies.seventh).hX()),
                Objects.requireNonNull((Executor) ((awgw) dependencies.sixth).hX()), stateTag);
        destroyed = false;
        // Registers a fragment result listener for the "voiceSearchDismissed" result.
        androidx.fragment.app.FragmentManager parentFragmentManager = getParentFragmentManager();
        VoiceSearchDismissedListener listener = new VoiceSearchDismissedListener(this);
        parentFragmentManager.setFragmentResultListener("voiceSearchDismissed", this, listener);
        lifecycleSubscription = subscriptionHolder.al(new EventConsumer(this, 10), new LogErrorConsumer(4));
        // Starts an asynchronous fetch of the entity built from type 307 and that key, with
        // FlagCallback receiving the result on the background executor. The returned handle is
        // disposed in onDestroy.
        ytPlaylistsSubscription = entityStore.fetchEntityAsync(EntityIds.create(307, "music_show_yt_playlists"),
                new FlagCallback(this, 1), backgroundExecutor);
    }

    @Override
    public final Animation onCreateAnimation(int transit, boolean enter, int nextAnim) {
        if (!uiFlags.isEnabled(45757116L, false)) {
            return null;
        }
        if (enter) {
            resumed = false;
            if (nextAnim != 0) {
                try {
                    Animation animation = AnimationUtils.loadAnimation(requireContext(), nextAnim);
                    animation.setAnimationListener(new AnimationEndListener(this, 3));
                    return animation;
                } catch (Resources.NotFoundException e) {
                    ErrorLogger.logError(LOGGER.c(), "Failed to load Library page entry animation.",
                            "com/google/android/apps/youtube/music/browse/LibraryBrowseFragment", "onCreateAnimation",
                            '\u0141', "LibraryBrowseFragment.java", e);
                }
            }
            drainPendingNavigation();
        }
        return null;
    }

    @Override
    public final void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        super.onCreateOptionsMenu(menu, inflater);
        if (experimentFlags.isEnabled(45823344L)) {
            BrowseModelBase currentModel = this.model;
            Object payload;
            BrowseResponse response;
            if (currentModel == null || (payload = currentModel.response) == null
                    || (response = ((ModelWrapper) payload).response) == null || response.entries.size() == 0) {
                aide builder = (aide) BrowseResponse.DEFAULT_INSTANCE.createBuilder();
                builder.g(menuHeaderFactory.buildMenuEntries());
                BrowseResponse menuResponse = (BrowseResponse) builder.build();
                BrowseModel menuModel = new BrowseModel();
                menuModel.response = new ModelWrapper(menuResponse);
                menuHelper.setData(menuModel);
                menuHelper.rebuildMenu(menu);
            }
            MenuItem item = menu.findItem(R.id.menu_offline_settings);
            if (item != null) {
                item.setVisible(false);
            }
        }
        Optional controller = optionsMenuController.or(new MultiSupplier(this, 3));
        TaggedConsumer taggedConsumer = new TaggedConsumer(menu, 18);
        if (true != controller.isPresent()) {
            return;
        }
        Object value = controller.get();
        Object target = taggedConsumer.target;
        ((MenuHandler) value).onPrepareMenu((Menu) target);
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup group, Bundle bundle) {
        sectionContainer = (ViewGroup) (rootView = inflater.inflate(R.layout.browse_fragment_root, group, false))
                .findViewById(R.id.section_list_controller);
        toolbar = (Toolbar) rootView.findViewById(R.id.toolbar_container);
        contentPresenter = new FadeController(rootView.findViewById(R.id.main_content));
        appBarLayout = (AppBarLayout) rootView.findViewById(R.id.appbar);
        LoadingFrameLayout layout = (LoadingFrameLayout) rootView.findViewById(R.id.loading_container);
        setupLoadingLayout(layout);
        layout.setOnRetryListener(new MultiSupplier(this, 0));
        loadingController = loadingControllerFactory.create(layout);
        tabbedView = (TabbedView) layout.findViewById(R.id.tabbed_view);
        tabbedView.setTooltipController(tooltipController);
        sectionController = new SectionController(tabbedView, null, null, loggingContext);
        iconProvider = iconProviderFactory.create(sectionPresenterFactory, loggingContext);
        floatingActionButton = (ExtendedFloatingActionButton) rootView.findViewById(R.id.floating_action_button);
        PackageStringFormatter.configureAppBar(appBarLayout);
        appBarMonitor.attach(appBarLayout);
        viewSubscription = playlistDatabase.getEventStore().al(new EventConsumer(this, 11), new LogErrorConsumer(4));
        appBarLayout.addOnOffsetChangedListener(appBarOffsetListener);
        TabLayout tabs = getTabLayout();
        // Records the tab selected when the view is created, for the check in applyModelToolbar.
        selectedTabIndex = tabs == null ? -1 : tabs.getSelectedTabPosition();
        return rootView;
    }

    @Override
    public final void onDestroy() {
        avhg lifecycleSubscription = this.lifecycleSubscription;
        if (lifecycleSubscription != null && !lifecycleSubscription.f()) {
            this.lifecycleSubscription.dispose();
            this.lifecycleSubscription = null;
        }
        avhg ytPlaylistsSubscription = this.ytPlaylistsSubscription;
        if (ytPlaylistsSubscription != null && !ytPlaylistsSubscription.f()) {
            DisposableHelper.dispose((AtomicReference) this.ytPlaylistsSubscription);
            this.ytPlaylistsSubscription = null;
        }
        super.onDestroy();
    }

    @Override
    public final void onDestroyView() {
        sectionSubscriptions.b();
        if (viewSubscription != null) viewSubscription.dispose();
        appBarMonitor.detach();
        floatingActionButton = null;
        AppBarLayout layout = appBarLayout;
        if (layout != null) {
            layout.removeOnOffsetChangedListener(appBarOffsetListener);
        }
        rootView = null;
        sectionContainer = null;
        filterChipController = null;
        sectionRecyclerView = null;
        selectedTabIndex = -1;
        pendingRequest = null;
        pendingNavigation = null;
        pendingResponse = null;
        super.onDestroyView();
    }

    @Override
    public final void onHiddenChanged(boolean z) {
        super.onHiddenChanged(z);
        if (!z) {
            updateLoadingState();
            return;
        }
        backPressCallback.setEnabled(false);
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.search_history_menu_item) {
            aide builder = (aide) NavigationEndpoints.browse("FEmusic_history").toBuilder();
            aidi extension = LoggingParams.PRIMARY;
            aidc paramsBuilder = LoggingParams.DEFAULT_INSTANCE.createBuilder();
            paramsBuilder.copyOnWrite();
            LoggingParams instance = (LoggingParams) paramsBuilder.instance;
            instance.bitField0_ |= 2;
            instance.elementId = 167774;
            builder.e(extension, (LoggingParams) paramsBuilder.build());
            commandRouter.dispatch((CommandProto) builder.build());
            return true;
        }
        if (item.getItemId() == R.id.offline_settings_menu_item) {
            commandRouter.dispatch(SettingsCommands.create());
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public final void onResume() {
        super.onResume();
        onReloaded();
        if (sharedState.isFlagSet()) {
            requestLoad(true, 1);
            sharedState.setFlag(false);
        }
    }

    @Override
    public final void onSaveInstanceState(Bundle bundle) {
        aidf command = this.continuationCommand;
        String browseId = null;
        if (command != null) {
            aidi extension = aidk.checkIsLite(BrowseEndpointOuterClass.browseEndpoint);
            command.c(extension);
            Object value = command.j.k(extension.d);
            if ((((BrowseEndpoint) (value == null ? extension.b : extension.c(value))).bitField0_ & 1) != 0) {
                aidi extension2 = aidk.checkIsLite(BrowseEndpointOuterClass.browseEndpoint);
                command.c(extension2);
                Object value2 = command.j.k(extension2.d);
                browseId = ((BrowseEndpoint) (value2 == null ? extension2.b : extension2.c(value2))).browseId;
            }
        }
        BrowseModel currentModel = this.model;
        if (currentModel != null && browseId != null && !browseId.equals(currentModel.getBrowseId())) {
            this.model.setContinuationCommand(this.continuationCommand);
        }
        super.onSaveInstanceState(bundle);
    }

    @Override
    public final void onStart() {
        super.onStart();
        avhg[] stateSubscriptions = {
                libraryState.sectionsStream.P().p().L(mainThreadScheduler).al(new EventConsumer(this, 12), new LogErrorConsumer(4)),
                libraryState.playlistsStream.P().p().L(mainThreadScheduler).al(new EventConsumer(this, 13), new LogErrorConsumer(4))};
        subscriptions.e(stateSubscriptions);
        Optional controller = this.optionsMenuController;
        TaggedConsumer taggedConsumer = new TaggedConsumer(this, 16);
        if (true != controller.isPresent()) {
            return;
        }
        Object value = controller.get();
        Object target = taggedConsumer.target;
        ((MenuHandler) value).onAttach((LibraryBrowseFragment) target);
    }

    @Override
    public final void onStop() {
        super.onStop();
        subscriptions.b();
        Optional controller = this.optionsMenuController;
        if (true != controller.isPresent()) {
            return;
        }
        ((MenuHandler) controller.get()).onRelease();
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        super.onViewCreated(view, bundle);
        updateToolbarState();
        if (model.isReloadRequired(1) || model.status == LoadState.CANCELED) {
            requestLoad(false, 1);
        }
        onModelStateChanged(model);
        requireActivity().getOnBackPressedDispatcher().addCallback(getViewLifecycleOwner(), backPressCallback);
    }

    @Override
    public final void onContinuationError(ThrowableWrapper throwableWrapper, ContinuationRequest continuationRequest) {
        agmv api = LOGGER.b();
        String message = continuationErrorFormatter.format(throwableWrapper);
        ThrowableWrapper originalError = throwableWrapper;
        ErrorLogger.logFormatted(api, "Continuation error: %s", message, "com/google/android/apps/youtube/music/browse/LibraryBrowseFragment",
                "onContinuationError", '\u05d4', "LibraryBrowseFragment.java", throwableWrapper);
        if (continuationRequest.getType() == ContinuationType.RELOAD) {
            handleReloadError(continuationRequest, null);
            FilterChipController filterChipController = this.filterChipController;
            if (filterChipController != null) {
                filterChipController.setItems(agkk.a);
            }
            if (loadingController != null) {
                Throwable cause = throwableWrapper.getCause();
                LoadingController controller = loadingController;
                String token = continuationRequest.getToken();
                ImmutableSet errorIds = LibraryState.CONTINUATION_ERROR_IDS;
                controller.showErrorState(!(OfflineTokens.matches(token) || LibraryState.CONTINUATION_ERROR_IDS.contains(token)),
                        cause == null ? originalError : cause);
            }
        }
    }

    @Override
    public final void onCommandEvent(ContinuationData continuationData, ContinuationType continuationType) {
        LoadingController loadingController = this.loadingController;
        if (loadingController != null) {
            loadingController.markLoaded();
        }
        if (LibraryState.isOffline(currentSource)) {
            libraryState.logger.logSession("ol");
        }
    }

    @Override
    protected final void onModelFailed(BrowseModel failedModel) {
        if (resumed) {
            super.onModelFailed(failedModel);
            if (experimentFlags.isEnabled(45734052L, false)) {
                reloadContinuation = null;
                ExtendedFloatingActionButton floatingActionButton = this.floatingActionButton;
                if (floatingActionButton != null) {
                    floatingActionButton.setVisibility(8);
                }
                if (sectionList.isPresent()) {
                    ((SectionList) sectionList.get()).reset();
                }
            }
            LoadingController loadingController = this.loadingController;
            if (loadingController != null) {
                loadingController.showLoadError(failedModel.clientMessage, failedModel.loadError);
            }
            cancelReload();
            return;
        }
        this.pendingNavigation = failedModel;
    }

    @Override
    protected final void onModelLoading(BrowseModel loadingModel) {
        super.onModelLoading(loadingModel);
        LoadingController loadingController = this.loadingController;
        if (loadingController != null) {
            loadingController.showLoading();
        }
        pendingState = null;
    }

    @Override
    protected final void applyModelToolbar(BrowseModel loadedModel) {
        if (!resumed) {
            this.pendingRequest = loadedModel;
            return;
        }
        super.applyModelToolbar(loadedModel);
        SectionListState snapshot = pendingState;
        if (snapshot != null) {
            Optional eventSink = loadedModel.request.eventSink;
            showSections((List) snapshot.items, eventSink);
            if (!isHidden()) {
                applyHeaderFromModel();
            }
            pendingState = null;
        } else {
            updateChrome();
            loggingContext.logEvent(new InteractionLogEvent(((ModelWrapper) loadedModel.response).getTrackingParams()));
            showSections(((ModelWrapper) loadedModel.response).getSections(), loadedModel.request.eventSink);
            if (!isHidden()) {
                applyHeaderFromModel();
                BrowseModel currentModel = this.model;
                Object payload = currentModel.response;
                BrowseResponse response;
                if (payload != null) {
                    response = ((ModelWrapper) payload).response;
                } else {
                    response = null;
                }
                if (response != null) {
                    PageConfig pageConfig = currentModel.pageConfig;
                    // Header chips are handled only when the page config is enabled. Each missing
                    // level (contents of another case, no header, no chip container) falls back to
                    // its default instance. The chips are then filtered, mapped and handed one by
                    // one to HeaderConsumer with this header.
                    if (pageConfig != null && pageConfig.enabled) {
                        ResponseContents contents = response.contents;
                        if (contents == null) {
                            contents = ResponseContents.DEFAULT_INSTANCE;
                        }
                        aidf header = (contents.contentCase == 99965204
                                ? (ContentsRenderer) contents.content : ContentsRenderer.DEFAULT_INSTANCE).header;
                        if (header == null) {
                            header = RendererContainer.DEFAULT_INSTANCE;
                        }
                        aidi headerExtension = aidk.checkIsLite(HeaderRendererOuterClass.headerRenderer);
                        header.c(headerExtension);
                        Object headerValue = header.j.k(headerExtension.d);
                        HeaderRenderer headerRenderer = (HeaderRenderer) (headerValue == null ? headerExtension.b : headerExtension.c(headerValue));
                        aidf chipContainer = headerRenderer.chipContainer;
                        if (chipContainer == null) {
                            chipContainer = RendererContainer.DEFAULT_INSTANCE;
                        }
                        aidi chipExtension = aidk.checkIsLite(ChipListRendererOuterClass.chipListRenderer);
                        chipContainer.c(chipExtension);
                        Object chipValue = chipContainer.j.k(chipExtension.d);
                        Collection$_EL.stream(((ChipListRenderer) (chipValue == null ? chipExtension.b : chipExtension.c(chipValue))).chips)
                                .filter(new ChipPredicate(1))
                                .map(new ProtoMapper(2)).forEach(new HeaderConsumer(this, headerRenderer, 1, null));
                    }
                }
            }
            // A tab view is used only if the tab selected now is the one recorded in onCreateView;
            // any change of tab leaves it null, and no tooltip is shown.
            TabLayout layout = getTabLayout();
            TabLayout.TabView tabView;
            if (layout != null) {
                int selectedTab = layout.getSelectedTabPosition();
                int selectedTabIndex = this.selectedTabIndex;
                if (selectedTab == selectedTabIndex) {
                    TabLayout.Tab tab = layout.getTabAt(selectedTabIndex);
                    if (tab != null) {
                        tabView = tab.view;
                    } else {
                        tabView = null;
                    }
                } else {
                    tabView = null;
                }
            } else {
                tabView = null;
            }
            View view = headerView;
            // Needs both the header view and the tab view. Two futures are derived from separate
            // fetches on the bundle's executor and given their own result mappers, then handed
            // together to ViewLoader with the menu button, callback and tab view. Failures go to
            // FailureLogger.
            if (view != null && tabView != null) {
                DependencyBundle dependencies = this.tabTooltipDependencies;
                View menuButton = view.findViewById(R.id.browse_menu_button);
                MultiSupplier callback = new MultiSupplier(this, 2);
                Object lifecycleOwner = dependencies.seventh;
                ListenableFuture[] futures = new ListenableFuture[2];
                FluentFuture firstFuture = FluentFuture.from(dependencies.fetch());
                FutureMapperFunction firstMapper = new FutureMapperFunction(0);
                Object executor = dependencies.sixth;
                futures[0] = TaskExecutor.transform((bmz) lifecycleOwner, firstFuture.transformAsync(firstMapper, (Executor) executor), new ResultMapper(15));
                futures[1] = TaskExecutor.transform((bmz) lifecycleOwner,
                        FluentFuture.from(dependencies.fetch()).transformAsync(new FutureMapperFunction(1), (Executor) executor), new ResultMapper(14));
                TaskExecutor.logOnFailure(TaskExecutor.transform((bmz) lifecycleOwner, new agyq(agfd.p(futures), true),
                        new ViewLoader(dependencies, menuButton, callback, tabView)), new FailureLogger(3));
            }
            // The response's commands are dispatched before its deferred commands, in list order,
            // on every fresh load.
            for (CommandProto command : (Iterable<CommandProto>) ((ModelWrapper) loadedModel.response).response.commands) {
                commandRouter.dispatch(command);
            }
            for (CommandProto command : (Iterable<CommandProto>) ((ModelWrapper) loadedModel.response).response.deferredCommands) {
                commandRouter.dispatch(command);
            }
            reloadContinuation = null;
        }
        cancelReload();
    }

    @Override
    protected final void onModelUpdated(BrowseModel updatedModel) {
        if (experimentFlags.isEnabled(45734052L, false)) {
            setHeaderRenderer(HeaderFactory.withTitle(getContext().getString(R.string.music_libraries_header)));
            if (java.util.Objects.equals(updatedModel.getBrowseId(), "FEmusic_library_landing")) {
                LibraryLandingHelper landingHelper = (LibraryLandingHelper) landingHelperProvider.hX();
                ViewGroup sectionContainer = this.sectionContainer;
                InteractionLogger2 logger = this.loggingContext;
                // The empty-container check keeps the placeholder chips from being added over
                // content already present.
                if (sectionContainer != null && sectionContainer.getChildCount() <= 0) {
                    aidk chipDefault = ChipRenderer.DEFAULT_INSTANCE;
                    aidc cancelBuilder = chipDefault.createBuilder();
                    ChipRendererDsl.setChipId("cancel", cancelBuilder);
                    ChipRendererDsl.setTargetId("cancel", cancelBuilder);
                    cancelBuilder.copyOnWrite();
                    ChipRenderer instance = (ChipRenderer) cancelBuilder.instance;
                    instance.style = 6;
                    instance.bitField0 |= 8;
                    ChipRenderer cancelChip = ChipRendererDsl.build(cancelBuilder);
                    aidc downloadsBuilder = chipDefault.createBuilder();
                    Context context = landingHelper.context;
                    String downloadsTitle = context.getString(R.string.downloads_chip_title);
                    ChipRendererDsl.setText(downloadsTitle, downloadsBuilder);
                    ChipRendererDsl.setChipId("loading_state_chip_downloads", downloadsBuilder);
                    ChipRendererDsl.setTargetId("root", downloadsBuilder);
                    aidk commandDefault = CommandOuterClass$Command.DEFAULT_INSTANCE;
                    aide downloadsCommandBuilder = (aide) commandDefault.createBuilder();
                    aidi browseExtension = CommandEndpointExtension.ENDPOINT;
                    CommandProto offlineDownloadsCommand = NavigationEndpoints.browse("FEmusic_offline");
                    downloadsCommandBuilder.e(browseExtension, offlineDownloadsCommand);
                    ChipRendererDsl.setCommand(ProtoBuilders.buildCommand(downloadsCommandBuilder), downloadsBuilder);
                    ChipRenderer downloadsChip = ChipRendererDsl.build(downloadsBuilder);
                    aidc sideloadedBuilder = chipDefault.createBuilder();
                    String sideloadedTitle = context.getString(R.string.sideloaded_chip_title);
                    ChipRendererDsl.setText(sideloadedTitle, sideloadedBuilder);
                    ChipRendererDsl.setChipId("loading_state_chip_sideloaded", sideloadedBuilder);
                    ChipRendererDsl.setTargetId("root", sideloadedBuilder);
                    aide sideloadedCommandBuilder = (aide) commandDefault.createBuilder();
                    CommandProto sideloadedTracksCommand = NavigationEndpoints.browse("FEmusic_library_sideloaded_tracks");
                    sideloadedCommandBuilder.e(browseExtension, sideloadedTracksCommand);
                    ChipRendererDsl.setCommand(ProtoBuilders.buildCommand(sideloadedCommandBuilder), sideloadedBuilder);
                    ChipRenderer sideloadedChip = ChipRendererDsl.build(sideloadedBuilder);
                    aidc chipCloudBuilder = ChipCloud.DEFAULT_INSTANCE.createBuilder();
                    ProtoBuilders.prepareForAdd(chipCloudBuilder);
                    ((ChipCloud) chipCloudBuilder.instance).addChip(cancelChip);
                    ProtoBuilders.prepareForAdd(chipCloudBuilder);
                    ((ChipCloud) chipCloudBuilder.instance).addChip(downloadsChip);
                    ProtoBuilders.prepareForAdd(chipCloudBuilder);
                    ((ChipCloud) chipCloudBuilder.instance).addChip(sideloadedChip);
                    aidk built = chipCloudBuilder.build();
                    ChipCloud chipCloud = (ChipCloud) built;
                    awmg.t(landingHelper.coroutineScope, null, 0,
                            new ChipLoadingJob(landingHelper, sectionContainer, chipCloud, logger, null, 3), 3);
                }
            }
        } else {
            String browseId = updatedModel.getBrowseId();
            if (browseId != null) {
                setHeaderRenderer(headerFactory.forBrowseId(browseId));
            }
        }
        // Content is shown on every update. For the online source, any earlier reload task is
        // cancelled and a new one is scheduled on the background executor after TIMEOUT, 5
        // seconds. Its failure is logged, and its result goes to ReloadResultCallback.
        LoadingController loadingController = this.loadingController;
        if (loadingController != null) {
            loadingController.showContent();
        }
        if (isOnlineSection()) {
            ListenableFuture reloadFuture = this.reloadFuture;
            if (reloadFuture != null) {
                reloadFuture.cancel(false);
            }
            TaskExecutor.addCallback(this,
                    this.reloadFuture = ahij.r(new DelayedTask(1), TIMEOUT.toSeconds(), TimeUnit.SECONDS, backgroundExecutor),
                    new LogErrorCallback(3), new ReloadResultCallback(this, 5));
        }
    }

    @Override
    protected final void onBeforeModelSet(BrowseModel browseModel) {
        setModel(browseModel);
        String title = getTitle();
        if (title != null) {
            Toolbar toolbar = this.toolbar;
            if (toolbar != null) {
                toolbar.v(title);
                View rootView = this.rootView;
                if (rootView != null) {
                    setPaneTitle(rootView, title);
                }
            }
        }
    }
}
