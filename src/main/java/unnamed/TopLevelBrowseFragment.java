/*
 * A top-level browse page fragment that turns a loaded browse response into one tabbed page per
 * section, each page a swipe-refresh layout wrapping a RecyclerView driven by a section presenter.
 * The base class's browse callbacks (cleared, refreshed, loaded, success, error) drive the loading
 * view, populateSections and the header. The header is either an image or an element model, shown
 * as a full-bleed background; updateFullBleedBackground adds its listeners and
 * tearDownFullBleedBackground removes them. The recyclerViews list is shared state whose indexes
 * follow the page controller's selected index, so it is rebuilt whenever the pages are. Expiry
 * instants set on load make onResume refetch stale pages, and onDestroyView releases listeners,
 * subscriptions and view references in a fixed order.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.Configuration;
import android.os.Bundle;
import android.os.Parcelable;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewOutlineProvider;
import android.widget.ImageView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.morphe.extension.music.patches.general.GeneralPatch;

import com.google.android.apps.youtube.music.ui.components.loading.LoadingFrameLayout;
import com.google.android.apps.youtube.music.ui.refresh.MusicSwipeRefreshLayout;
import com.google.android.apps.youtube.music.ui.tabs.TabbedView;
import com.google.android.libraries.blocks.Container;
import com.google.android.libraries.blocks.runtime.BaseClient;
import com.google.android.libraries.blocks.runtime.InstanceProxy;
import com.google.android.libraries.youtube.rendering.ui.ScrollToTopLinearLayoutManager;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

import java.time.Instant;
import java.util.Objects;
import java.util.Optional;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

public final class TopLevelBrowseFragment extends BrowseFragment implements EventSource2, CompletionListener, Resumable {
    private static final Logger2 LOG = Logger2.forName("com/google/android/apps/youtube/music/browse/TopLevelBrowseFragment");
    /**
     * onBrowseLoaded checks the current browse id against this key with contains to decide whether
     * to create a background registration.
     */
    private static final BrowseIdKey HOME_BROWSE_ID = new StringBrowseId("FEmusic_home");
    public PersistentBrowseService pageLoader;
    public PageTabsController pageTabsController;
    public BackgroundSource backgroundSource;
    public RenderTracker renderTracker;
    public SectionContainerFactory sectionContainerFactory;
    public ErrorFormatter errorFormatter;
    public RevealHelper revealHelper;
    public int currentPageIndex;
    public ValueHolder browseClient;
    public ResponseHolder tabAnimation;
    public ExperimentFlags experimentFlags;
    public AppBarScroller appBarScroller;
    public SessionListenerHelper swipeRefreshAdapter;
    /**
     * Set to now plus the response's max age on every full load, and checked in onResume; once the
     * clock passes it, the page is refetched. Null means no expiry.
     */
    private Instant trendingExpiryTime;
    /**
     * Set only from a reload continuation carrying the reload command extension and cleared on
     * each full load. onResume checks it only when its flag is on.
     */
    private Instant homeExpiryTime;
    private ViewGroup rootView;
    private ViewGroup headerContainer;
    private ImageView headerImage;
    private ViewGroup headerPlaceholder;
    private View headerScrim;
    private SectionContainer sectionContainer;
    /**
     * Set by handleLoadedResponse and cleared by a successful fresh onBrowseLoaded, so the next
     * onResume after a failed load forces a refetch.
     */
    private boolean reloadPending;
    private View loadingView;
    private BackgroundRegistration backgroundRegistration;
    private Subscription2 responseSubscription;
    /**
     * App bar outline captured in onCreateView. The full-bleed background clears the outline, and
     * tearDownFullBleedBackground puts this one back.
     */
    private ViewOutlineProvider originalOutlineProvider;
    public ImageLoader headerImageLoader;
    public AppBarListener appBarListener;
    public TimeSourceHolder clock;
    public MenuBuilderHelper menuBuilderHelper;
    public PrefetchManager prefetchManager;
    public ToolbarMenuBuilder menuBuilder;
    public DeviceState deviceState;
    public Executor executor;
    public InstanceProvider containerProvider;
    public TaskScheduler taskScheduler;
    public SectionAdapterFactory sectionAdapterFactory;
    public ScrollObserverFactory scrollObserverFactory;
    public InstanceProvider homeResponseProvider;
    public ViewGroup stickyContainer;
    /**
     * Recreated for each section in populateSections, so after a rebuild this field and
     * swipeRefreshController refer to the last section built. onBrowseRefreshed reads its
     * refreshing state.
     */
    SwipeRefreshLayout swipeRefreshLayout;
    public SwipeRefreshController swipeRefreshController;
    public ActiveSectionController activeSectionController;
    public ScrollSyncHelper scrollSyncHelper;
    public InteractionLogEvent sectionListModel;
    public Object sectionListMarker;
    public boolean useNewLayout;
    public Subscription2 pendingSubscription;
    public boolean reloadRequested;
    public ContinuationState continuationState;
    public RevealPullListener revealPullListener;
    private HeaderRenderer headerRenderer;
    private ViewModel headerModel;
    /**
     * Copy of the browse state from the first load, or from the first refresh when nothing is
     * cached. resetBrowseState returns to it, and onDestroyView clears it.
     */
    private EntityClickEvent initialBrowseState;
    private ContainerClient containerClient;
    /**
     * One RecyclerView per page, in page order, so the index from
     * pageController.getSelectedIndex() reads this list directly. populateSections clears and
     * refills it.
     */
    final List recyclerViews = new ArrayList<>();
    /**
     * These listener objects are built once per fragment, so the same instance that is added can
     * later be removed by identity.
     */
    final AppBarOffsetListener.Tracker appBarOffsetListener = new AppBarOffsetListener.Tracker(new AppBarOffsetCallback(this));
    final RecyclerScrollListener backgroundScrollListener = new BackgroundScrollCallback(this);
    public final androidx.activity.OnBackPressedCallback backPressCallback = new BrowseBackPressCallback(this);
    final PullListener pullRefreshListener = new RevealPullCallback(this);

    /**
     * Drops any header background and the pending continuation. With scrollToTop it also restores
     * the first-loaded browse state and refetches, so the page returns to what it first showed.
     */
    private final void resetBrowseState(final boolean scrollToTop) {
        if (this.hasHeaderContent()) {
            this.tearDownFullBleedBackground(false);
        }
        this.pendingContinuation = null;
        if (scrollToTop) {
            if (this.initialBrowseState != null) {
                this.browseState = this.initialBrowseState;
            }
            this.refreshBrowse(false, 8);
        }
    }

    /**
     * Handles a load that produced no usable page. It marks reloadPending so onResume retries and
     * sets the swipe controller's state, then takes one of three outcomes: a toast, an async home
     * fallback, or the loading view's error followed by any response commands.
     */
    private final void handleLoadedResponse(final EntityClickEvent browseEvent) {
        boolean showErrorMessage = false;
        this.reloadPending = true;
        if (this.swipeRefreshController != null) {
            final SwipeRefreshController swipeRefreshController = this.swipeRefreshController;
            swipeRefreshController.setState(1);
        }
        // Example: the payload is present, hasError is false and hasCachedContent is false, so
        // only the toast is shown and the error view is skipped.
        if (browseEvent.payload != null && !((BrowseResponse) browseEvent.payload).hasError() && !this.hasCachedContent()) {
            Toasts.show(this.getContext(), 2132018739, 1);
            return;
        }
        // Only non-fatal errors qualify for the home fallback below.
        if (browseEvent.error != null && ErrorClassifier.isNonFatal(browseEvent.error)) {
            showErrorMessage = true;
        }
        // A recoverable home failure falls back to the cached home response.
        if (TextUtils.equals(browseEvent.getId(), "FEmusic_home") && showErrorMessage && this.browseFlags.isEnabled(45785910L, false)) {
            // homeResponseProvider's future is consumed on this.executor. BrowseModelCallback
            // handles its value and BrowseModelErrorCallback a failure, and the error view is not
            // shown on this path.
            TaskExecutor.addCallback(((SupplierResult) this.homeResponseProvider.get()).getValue(), this.executor, new BrowseModelCallback(this, browseEvent, 3), new BrowseModelErrorCallback(this, browseEvent, 2), null);
            return;
        }
        // Reached for fatal errors, for pages other than home, or when the flag is off.
        if (this.loadingCoordinator != null) {
            final LoadingCoordinator loadingCoordinator = this.loadingCoordinator;
            loadingCoordinator.showError(browseEvent.entityKey, browseEvent.error);
        }
        // Commands arrive with the response even when the page failed, so they still run.
        if (browseEvent.payload != null && ((BrowseResponse) browseEvent.payload).response != null) {
            this.dispatchItemCommands(((BrowseResponse) browseEvent.payload).response);
        }
    }

    /**
     * With b true this also forgets the pull listener and the page list; see detachPullListener.
     */
    private final void removeAndMaybeDisposeRevealOnRecyclerViewPullListener(final RecyclerView recyclerView, final boolean b) {
        // While the RecyclerView is computing layout, the removal is posted with the same
        // arguments so it runs after the current pass.
        if (recyclerView.isComputingLayout()) {
            recyclerView.post(new DetachRunnable(this, recyclerView, b, 1, null));
            return;
        }
        // An IndexOutOfBoundsException during removal is logged rather than rethrown, so teardown
        // carries on.
        try {
            this.detachPullListener(recyclerView, b);
        }
        catch (final IndexOutOfBoundsException ex) {
            ErrorLogger.logWithCause(LOG.getLogger(), "Failed to remove reveal on recycler view pull listener", "com/google/android/apps/youtube/music/browse/TopLevelBrowseFragment", "removeAndMaybeDisposeRevealOnRecyclerViewPullListener", '\u0455', "TopLevelBrowseFragment.java", ex);
        }
    }

    /**
     * Runs the response's responseCommands in list order through commandHandler. An empty list
     * does nothing.
     */
    private final void dispatchItemCommands(final PlaylistUpdate playlistUpdate) {
        for (final CommandProto commandProto : (Iterable<CommandProto>) playlistUpdate.responseCommands) {
            this.commandHandler.handle(commandProto);
        }
    }

    /**
     * Toggles scrollToTopEnabled on every page whose layout manager is a
     * ScrollToTopLinearLayoutManager; other layout managers are left alone. It is turned off while
     * cached sections are shown and back on when a fresh response arrives.
     */
    private final void setScrollToTopEnabled(final boolean b) {
        for (final RecyclerView recyclerView : (List<RecyclerView>) this.recyclerViews) {
            final RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
            if (layoutManager instanceof ScrollToTopLinearLayoutManager) {
                ((ScrollToTopLinearLayoutManager) layoutManager).scrollToTopEnabled = b;
            }
        }
    }

    /**
     * Rebuilds every page from the section list. For each section with content it builds a swipe
     * layout, a RecyclerView and a presenter wired to fragment services, then either binds the
     * data or restores saved state from pendingPage. Finally it selects the restored page index.
     */
    private final void populateSections(final List list) {
        if (this.pageController != null) {
            final PageController pageController = this.pageController;
            pageController.clear();
        }
        // Cleared together with the page controller, so list indexes and page indexes start
        // aligned.
        this.recyclerViews.clear();
        for (final SectionData sectionData : (List<SectionData>) list) {
            final DataHolder dataHolder = sectionData.getData();
            // Sections with no data or empty contents get no page, and a missing activity skips
            // the section as well. The page count can therefore be lower than the size of the
            // input list.
            if (dataHolder != null && dataHolder.getContents() != null && !dataHolder.getContents().isEmpty()) {
                final Context activity = this.getActivity();
                if (activity == null) {
                    continue;
                }
                (this.swipeRefreshLayout = new MusicSwipeRefreshLayout(activity)).setTag("swipe-to-refresh");
                // Each section gets its own swipe layout and controller, and these fields are
                // overwritten on every pass.
                this.swipeRefreshController = this.swipeRefreshAdapter.create(this.swipeRefreshLayout);
                final RecyclerView recyclerView = (RecyclerView) RecyclerView.inflate(activity, 2131624884, null);
                this.configureRecyclerView(recyclerView);
                this.recyclerViews.add(recyclerView);
                recyclerView.addItemDecoration(new SectionListDecoration());
                // If pendingPage holds a presenter for this section, the page is being restored
                // rather than built from data.
                SectionPresenter value;
                if (this.pendingPage != null) {
                    value = (SectionPresenter) ((ImmutableLookup) this.pendingPage.sectionMap).get(sectionData);
                }
                else {
                    value = null;
                }
                // Under this flag, a section header of the kind checked below replaces
                // sectionListModel with a log event built from its lookup token's log data.
                if (this.flags.isEnabled(45656291L)) {
                    final SectionRenderer sectionRenderer = (SectionRenderer) dataHolder.renderer;
                    if ((sectionRenderer.presenceBits & 0x2) != 0x0) {
                        SectionHeader sectionHeader;
                        if ((sectionHeader = sectionRenderer.header) == null) {
                            sectionHeader = SectionHeader.DEFAULT;
                        }
                        if (sectionHeader.kind == 90823135) {
                            this.sectionListModel = new InteractionLogEvent((sectionHeader.kind == 90823135) ? ((LookupToken) sectionHeader.value).logData : LookupToken.DEFAULT.logData, null);
                        }
                    }
                }
                // The builder hands the shared fragment services to the presenter.
                // pullRefreshListener and the swipe controller route pull gestures back to this
                // fragment.
                final ItemBuilder itemBuilder = new ItemBuilder();
                itemBuilder.setSavedState(value);
                itemBuilder.setRecyclerView(recyclerView);
                itemBuilder.setSectionSyncer(this.sectionSyncer);
                itemBuilder.setScrollStateHelper(this.scrollStateHelper);
                itemBuilder.setHeaderFactory(new HeaderViewFactory(new HeaderAction(this, 1)));
                itemBuilder.setPageLoader(this.pageLoader);
                itemBuilder.setSectionContainer(this.sectionContainer);
                itemBuilder.setElementContext(this.elementHost.context);
                itemBuilder.setInteractionLogger(this.interactionLogger);
                itemBuilder.setContentListener(new SectionContentListener(this));
                itemBuilder.setScrollHandler(new BrowseScrollHandler(this));
                itemBuilder.setStickyContainer(this.stickyContainer);
                itemBuilder.setPullListener(this.pullRefreshListener);
                itemBuilder.setSwipeRefreshController(this.swipeRefreshController);
                final FloatingChipController floatingChipController = this.sectionAdapterFactory.create(itemBuilder.build());
                floatingChipController.addListener(new SectionLoadListener(this, 1));
                // A positive value for this numeric flag adds a scroll observer. Under the other
                // flag, its item source comes from the presenter's renderer states, preferring
                // itemSupplier and otherwise wrapping rendererState.
                if (this.experimentFlags.getLong(45657030L, 0L) > 0L) {
                    final ScrollObserverConfigBuilder configBuilder = ScrollObserverConfig.builder();
                    configBuilder.callback = new FragmentTask(this, 13);
                    configBuilder.viewTarget = ViewHelpers.forView(recyclerView);
                    if (this.browseFlags.isEnabled(45785910L, false)) {
                        final RendererStates rendererStates = floatingChipController.getRendererStates();
                        if (rendererStates != null) {
                            final ItemSupplier itemSupplier = rendererStates.itemSupplier;
                            if (itemSupplier != null) {
                                configBuilder.setItemSupplier(itemSupplier);
                            }
                            else {
                                final RendererState rendererState = rendererStates.rendererState;
                                if (rendererState != null) {
                                    configBuilder.setItemSupplier(new StateItemSupplier(rendererState));
                                }
                            }
                        }
                    }
                    floatingChipController.addListener(this.scrollObserverFactory.create(configBuilder.build()));
                }
                // sectionPresenter keeps only the latest presenter, which getCommandResolver and
                // getSectionListMap expose.
                this.sectionPresenter = Optional.of(floatingChipController);
                // This fragment receives onCompleted and resume() calls from the presenter.
                floatingChipController.completionListener = this;
                floatingChipController.resumeListener = this;
                // Trending pages get a single header item spec. A freshly built list never equals
                // the current one, so any old header items are removed. The new list is inserted
                // at position 0 only if the presenter is attached.
                if (TextUtils.equals(this.browseState.getId(), "FEmusic_trending")) {
                    final ItemList trendingItems = new ItemList();
                    trendingItems.add(new ItemSpec(2, 3, false));
                    final ItemCollection headerItems = floatingChipController.headerItems;
                    if (headerItems != trendingItems) {
                        if (headerItems != null) {
                            floatingChipController.adapter.removeItems(headerItems);
                        }
                        floatingChipController.headerItems = trendingItems;
                        if (floatingChipController.attached) {
                            floatingChipController.adapter.insertItems(0, trendingItems, true);
                        }
                    }
                }
                // Every page gets one footer item spec, which differs between home and other
                // pages. It replaces any previous footer and is passed to insertItems with index
                // -1.
                final ItemList homeItems = new ItemList();
                if (TextUtils.equals(this.browseState.getId(), "FEmusic_home")) {
                    homeItems.add(new ItemSpec(6, 2, false));
                }
                else {
                    homeItems.add(new ItemSpec(5, 2, false));
                }
                final ItemCollection footerItems = floatingChipController.footerItems;
                if (footerItems != homeItems) {
                    if (footerItems != null) {
                        floatingChipController.adapter.removeItems(footerItems);
                    }
                    floatingChipController.footerItems = homeItems;
                    floatingChipController.adapter.insertItems(-1, homeItems, true);
                }
                this.swipeRefreshLayout.addView(recyclerView);
                this.swipeRefreshController.presenter = floatingChipController;
                // Fresh sections bind their data. Restored ones keep their presenter state and get
                // the saved layout manager state back, so the scroll position survives.
                if (value == null) {
                    floatingChipController.bind(dataHolder);
                }
                else if (recyclerView.getLayoutManager() != null) {
                    Parcelable savedState;
                    if (this.pendingPage != null) {
                        savedState = (Parcelable) ((ImmutableLookup) this.pendingPage.savedStates).get(sectionData);
                    }
                    else {
                        savedState = null;
                    }
                    if (savedState != null) {
                        recyclerView.getLayoutManager().onRestoreInstanceState(savedState);
                    }
                }
                // Pages are added in section order, matching the order of recyclerViews.
                if (this.pageController != null) {
                    this.pageController.addPage(sectionData, null, this.swipeRefreshLayout, floatingChipController);
                }
                final SectionRenderer sectionRenderer2 = (SectionRenderer) dataHolder.renderer;
                // The rest applies only to sections whose header is present and of one particular
                // kind. For those it creates a container client and attaches it to a PageRenderer
                // state.
                if ((sectionRenderer2.presenceBits & 0x2) == 0x0) {
                    continue;
                }
                SectionHeader sectionHeader2;
                if ((sectionHeader2 = sectionRenderer2.header) == null) {
                    sectionHeader2 = SectionHeader.DEFAULT;
                }
                if (sectionHeader2.kind != 153515154) {
                    continue;
                }
                // containerClient keeps only the client from the last matching section, and
                // cancelPendingRequest sends its state message there.
                this.containerClient = (ContainerClient) ((Container) this.containerProvider.get()).createClient(new ContainerFactory(17));
                if (floatingChipController.getRendererStates() == null) {
                    continue;
                }
                final RendererState pageState = floatingChipController.getRendererStates().rendererState;
                if (!(pageState instanceof PageRenderer)) {
                    continue;
                }
                final ContainerClient containerClient = this.containerClient;
                ((PageRenderer) pageState).attachClient(containerClient);
            }
        }
        // After a restore, the previously selected page is selected again.
        if (this.pendingPage != null && this.pageController != null) {
            final PageController pageController2 = this.pageController;
            pageController2.selectPage(this.pendingPage.pageIndex);
        }
    }

    /**
     * Applies one color resource to the status bar, app bar, toolbar and tabs. It is skipped while
     * hidden or without a context, and each view is null-checked because it may not be in the
     * layout.
     */
    private final void applyTheme() {
        if (this.isHidden()) {
            return;
        }
        final Context context = this.getContext();
        if (context == null) {
            return;
        }
        this.statusBarController.setColor(context.getColor(2131099918));
        if (this.appBarLayout != null) {
            this.appBarLayout.setBackgroundColor(context.getColor(2131099918));
        }
        if (this.toolbar != null) {
            this.toolbar.setBackgroundColor(context.getColor(2131099918));
        }
        if (this.tabbedView != null) {
            this.tabbedView.setTabBackgroundColor(context.getColor(2131099918));
        }
    }

    /**
     * Shows the header as a full-bleed background behind the app bar for the selected page. Every
     * guard must pass: a view, header content, the three header views, a selected index inside
     * recyclerViews, and an app bar.
     */
    private final void updateFullBleedBackground() {
        if (this.getView() == null) {
            return;
        }
        if (!this.hasHeaderContent()) {
            return;
        }
        if (this.headerContainer == null) {
            return;
        }
        if (this.headerImage == null) {
            return;
        }
        if (this.headerPlaceholder == null) {
            return;
        }
        if (this.pageController == null || (Integer) this.pageController.getSelectedIndex() < 0) {
            return;
        }
        final int b = this.pageController.getSelectedIndex();
        final List recyclerViews = this.recyclerViews;
        if (b < recyclerViews.size() && this.appBarLayout != null) {
            // Tearing down first means the offset and scroll listeners are never added twice when
            // this runs again after a continuation.
            this.tearDownFullBleedBackground(false);
            // A null outline provider removes the app bar's outline over the background; teardown
            // restores the saved one.
            this.appBarLayout.setOutlineProvider(null);
            this.applyTheme();
            this.appBarLayout.addOnOffsetChangedListener(this.appBarOffsetListener);
            final int b2 = this.pageController.getSelectedIndex();
            if (b2 >= 0) {
                ((RecyclerView) recyclerViews.get(b2)).addOnScrollListener(this.backgroundScrollListener);
            }
            // Restores the header position captured by the last teardown.
            final HeaderOffset headerOffset = this.headerOffset;
            if (headerOffset != null) {
                this.headerContainer.setY(headerOffset.offset);
            }
            // When a renderer with bit 0x1 exists, the image branch wins even if a model exists
            // too. It sets the image to VISIBLE (0) and the placeholder to GONE (8); the model
            // branch does the opposite.
            if (this.headerRenderer != null && (this.headerRenderer.presenceBits & 0x1) != 0x0) {
                this.headerImage.setVisibility(0);
                this.headerPlaceholder.setVisibility(8);
                final ImageLoader headerImageLoader = this.headerImageLoader;
                final ImageView headerImage = this.headerImage;
                TrackMetadataProto trackMetadataProto;
                // A missing thumbnail loads the default proto instead of passing null.
                if (this.headerRenderer.thumbnail == null) {
                    trackMetadataProto = TrackMetadataProto.DEFAULT;
                }
                else {
                    trackMetadataProto = this.headerRenderer.thumbnail;
                }
                headerImageLoader.load(headerImage, trackMetadataProto);
                return;
            }
            if (this.headerModel != null) {
                this.headerImage.setVisibility(8);
                this.headerPlaceholder.setVisibility(0);
                final ActionCallbackHolder actionCallbackHolder = this.elementConverter.convert(this.headerModel);
                final ItemBindContext itemBindContext = new ItemBindContext();
                itemBindContext.setInteractionLogger(this.interactionLogger);
                // The rendered element fills the placeholder, since -1 is MATCH_PARENT in both
                // dimensions.
                itemBindContext.put("ElementPresenter#LAYOUT_PARAMS", new ViewGroup.LayoutParams(-1, -1));
                PackageStringFormatter.render(actionCallbackHolder, this.headerPlaceholder, this.elementHost.context, itemBindContext);
            }
        }
    }

    /**
     * In landscape layout the sticky container uses scroll flags 5 (scroll plus enter-always), so
     * it scrolls off and comes back. Otherwise the flags are 0 and its alpha is forced back to 1.
     */
    private final void updateHeaderLayout() {
        if (this.stickyContainer != null) {
            final AppBarLayout.LayoutParams layoutParams = (AppBarLayout.LayoutParams) this.stickyContainer.getLayoutParams();
            if (layoutParams != null) {
                if (this.isLandscapeLayout()) {
                    layoutParams.setScrollFlags(5);
                }
                else {
                    layoutParams.setScrollFlags(0);
                    this.stickyContainer.setAlpha(1.0f);
                }
            }
        }
    }

    /**
     * True only for a non-null event whose request is marked as a reload.
     */
    private static boolean isReloadResponse(final EntityClickEvent browseEvent) {
        return browseEvent != null && browseEvent.request != null && browseEvent.request.isReload;
    }

    /**
     * Null never expires. Otherwise the result is true only strictly after the instant: for
     * instant T, a clock reading of T+1s gives true and T gives false.
     */
    private final boolean isExpired(final Instant instant) {
        return instant != null && this.clock.now().isAfter(instant);
    }

    /** Its generated base's injection: the component's inject method for this page. */
    @Override
    protected final void inject(ProviderRegistry component) {
        component.injectTopLevelBrowseFragment(this);
    }

    /**
     * Called by the section presenter on completion. It scrolls the selected page to position 0
     * and expands the app bar. It returns early if the fragment is gone, there is no page
     * controller, nothing is selected (-1), or there are no pages.
     */
    @Override
    public final void onCompleted() {
        if (GaiaLoginService.isFragmentGone(this)) {
            return;
        }
        if (this.pageController == null) {
            return;
        }
        final int b = this.pageController.getSelectedIndex();
        if (b == -1) {
            return;
        }
        if (this.recyclerViews.isEmpty()) {
            return;
        }
        if (this.recyclerViews.get(b) != null) {
            ((RecyclerView) this.recyclerViews.get(b)).scrollToPosition(0);
            this.scrollToTop();
        }
    }

    /**
     * Installs the toolbar as the activity's support action bar with no up arrow and no title.
     * Under one flag the action bar is hidden entirely. Pages with header content reapply the
     * theme colors afterwards.
     */
    @Override
    public final void configureToolbar() {
        super.configureToolbar();
        if (this.isHidden()) {
            return;
        }
        if (this.toolbar != null) {
            final AppActivity appActivity = (AppActivity) this.getActivity();
            if (appActivity != null) {
                appActivity.setSupportActionBar(this.toolbar);
                final AppActionBar supportActionBar = appActivity.getSupportActionBar();
                if (supportActionBar != null) {
                    supportActionBar.setDisplayHomeAsUpEnabled(false);
                    supportActionBar.setDisplayShowTitleEnabled(false);
                    supportActionBar.setHomeAsUpIndicator(2131230876);
                    if (this.browseFlags2.isEnabled(45824499L, false)) {
                        supportActionBar.hide();
                    }
                }
            }
            if (this.hasHeaderContent()) {
                this.applyTheme();
            }
        }
    }

    /**
     * Returns false only when the flag is on, the event is a reload, and its id is the home id.
     * For example, a home reload with the flag on skips the cache, while a trending reload still
     * uses it.
     */
    @Override
    protected final boolean shouldUseCachedResponse(final EntityClickEvent browseEvent) {
        return !this.browseFlags.isEnabled(45785910L, false) || !isReloadResponse(browseEvent) || !Objects.equals(browseEvent.getId(), "FEmusic_home");
    }

    /**
     * Releases the reveal helper from the first page and the app bar, then ends pull-to-reveal
     * through loadMoreContinuation.
     */
    public final void refreshHeaderAndPages() {
        if (this.revealHelper != null && !this.recyclerViews.isEmpty() && this.appBarLayout != null) {
            this.revealHelper.release((RecyclerView) this.recyclerViews.get(0), this.appBarLayout);
        }
        this.loadMoreContinuation();
    }

    /**
     * With a browse client, pushes an enabled state to the container client if one exists, then
     * resets the browse state if a reload was requested; b decides whether the reset also
     * refetches. Without a browse client, an active section is deactivated and reset instead.
     */
    public final void cancelPendingRequest(final boolean b) {
        if (this.browseClient != null) {
            final BaseClient client = this.containerClient;
            if (client != null) {
                // Tell the container client its state was reset, directly through its proxy when available.
                Optional.empty();
                final Optional enabledValue = Optional.of(Boolean.TRUE);
                final ContainerStateFilter containerStateFilter = new ContainerStateFilter(enabledValue);
                final MessageBuilder builder = ContainerStateMessage.DEFAULT.createBuilder();
                final Optional filterValue = containerStateFilter.value;
                final BuilderSetter builderSetter = new BuilderSetter(builder, 4);
                filterValue.isPresent();
                final Object setterBuilder = builderSetter.builder;
                ((Boolean) filterValue.get()).booleanValue();
                final MessageBuilder stateBuilder = (MessageBuilder) setterBuilder;
                stateBuilder.copyOnWrite();
                ((ContainerStateMessage) stateBuilder.instance).enabled = true;
                // A ContainerProxy with a stateHandler receives the message directly. Otherwise
                // the message goes through client.invoke with a parser for the response type.
                final InstanceProxy proxy = client.getProxy();
                ContainerStateHandler stateHandler;
                if (proxy instanceof ContainerProxy) {
                    stateHandler = ((ContainerProxy) proxy).stateHandler;
                }
                else {
                    stateHandler = null;
                }
                if (stateHandler != null) {
                    stateHandler.apply((ContainerStateMessage) builder.build());
                }
                else {
                    final ContainerStateMessage stateMessage = (ContainerStateMessage) builder.build();
                    final ContainerStateResponse defaultResponse = ContainerStateResponse.DEFAULT;
                    final ContainerStateResponse response = (ContainerStateResponse) client.invoke(1634051569, stateMessage, ProtoRuntime.getParserForClass(ContainerStateResponse.class));
                }
            }
            if (this.reloadRequested) {
                this.resetBrowseState(b);
            }
        }
        else if (this.activeSectionController != null && this.activeSectionController.isActive()) {
            this.activeSectionController.deactivate();
            this.resetBrowseState(b);
        }
    }

    /**
     * Runs once per pull listener: setting disposed makes later calls return at the top. It
     * removes the listener from the first page only and keeps the page list, since b is false.
     */
    public final void loadMoreContinuation() {
        if (this.revealPullListener == null || this.revealPullListener.disposed) {
            return;
        }
        if (this.swipeRefreshController != null) {
            final SwipeRefreshController swipeRefreshController = this.swipeRefreshController;
            swipeRefreshController.setState(1);
        }
        this.revealPullListener.disposed = true;
        if (!this.recyclerViews.isEmpty()) {
            this.removeAndMaybeDisposeRevealOnRecyclerViewPullListener((RecyclerView) this.recyclerViews.get(0), false);
        }
    }

    /**
     * Cancels the running tab animator and restores the target view's layout params. Clearing
     * tabAnimation makes later calls do nothing.
     */
    public final void cancelHeaderAnimation() {
        if (this.tabAnimation != null) {
            ((ValueAnimator) this.tabAnimation.value).cancel();
            final TabAnimationListener listener = new TabAnimationListener(this.tabAnimation.statusCode, 1);
            MathUtils.updateLayoutParams((View) this.tabAnimation.target, listener, ViewGroup.LayoutParams.class);
            this.tabAnimation = null;
        }
    }

    /**
     * Presenter resume: cancels any pending request and resets to the initial browse state,
     * refetching.
     */
    @Override
    public final void resume() {
        this.cancelPendingRequest(true);
    }

    /**
     * b true is the teardown case: the listener reference and the whole page list are dropped, so
     * later listener calls find nothing.
     */
    public final void detachPullListener(final RecyclerView recyclerView, final boolean b) {
        if (this.revealPullListener != null) {
            recyclerView.removeOnItemTouchListener(this.revealPullListener);
        }
        if (b) {
            this.revealPullListener = null;
            this.recyclerViews.clear();
        }
    }

    /**
     * Moves the header up by the scroll delta n, never past 0, and fades in the scrim as it goes.
     * For example, Y -10 with n 30 gives Y -40, while Y -10 with n -20 would give 10 and is
     * clamped to 0.
     */
    public final void onPageScrolled(final int n) {
        if (this.getView() != null) {
            if (this.headerContainer != null) {
                this.headerContainer.setY(Math.min(this.headerContainer.getY() - n, 0.0f));
                this.headerContainer.invalidate();
                if (this.toolbar != null && this.stickyContainer != null && this.headerScrim != null) {
                    int n3;
                    int n4;
                    // The collapse distance is the toolbar height plus the inset height, and in
                    // landscape layout the sticky container's height is added too.
                    if (this.isLandscapeLayout()) {
                        final int n2 = this.toolbar.getHeight() + this.stickyContainer.getHeight();
                        n3 = n2;
                        n4 = this.appBarScroller.getInsetHeight();
                    }
                    else {
                        n3 = this.toolbar.getHeight();
                        n4 = this.appBarScroller.getInsetHeight();
                    }
                    final int n5 = n3 + n4;
                    // Alpha is the header's travel over that distance, capped at 1. A 56 px
                    // toolbar plus a 24 px inset gives 80, so Y -40 yields 0.5 and Y -120 yields
                    // 1. A zero distance leaves the alpha unchanged.
                    if (n5 > 0) {
                        final float min = Math.min(-this.headerContainer.getY() / n5, 1.0f);
                        this.headerScrim.setAlpha(min);
                    }
                }
            }
        }
    }

    /**
     * Final step of a render: shows the content and reports BrowseState.RENDERED, preceded by
     * HOME_RENDERED on the home page.
     */
    public final void onPageRendered(final Optional optional) {
        if (this.getView() == null) {
            return;
        }
        if (this.loadingCoordinator == null) {
            return;
        }
        final LoadingCoordinator loadingCoordinator = this.loadingCoordinator;
        loadingCoordinator.showContent();
        // Adds a global layout listener to the sticky container only on an unconstrained device
        // with a positive flag value.
        if (!this.deviceState.isConstrained() && this.flags.getLong(45677218L, 0L) > 0L) {
            final ViewGroup stickyContainer = this.stickyContainer;
            if (stickyContainer != null) {
                stickyContainer.getViewTreeObserver().addOnGlobalLayoutListener(new LayoutListener(this, 7));
            }
        }
        // The page-loaded event is logged only for non-reload loads, and only when a logging
        // helper is present.
        if (this.browseFlags2.isEnabled(45680269L, false) && !isReloadResponse(this.browseState) && optional.isPresent()) {
            ((LoggingHelper) optional.get()).logEvent(ClientEventType.BROWSE_PAGE_LOADED);
        }
        if (Objects.equals(this.browseState.getId(), "FEmusic_home")) {
            // Unless the flag is on, a deferred task is posted at the front of the handler queue
            // so it runs before other queued messages.
            if (!this.browseFlags2.isEnabled(45680971L, false)) {
                this.handler.postAtFrontOfQueue(new DeferredTaskRunner(this, 11));
            }
            this.stateTracker.report(BrowseState.HOME_RENDERED);
            this.stateTracker.report(BrowseState.RENDERED);
            return;
        }
        if (!this.browseFlags2.isEnabled(45680971L, false)) {
            this.handler.postAtFrontOfQueue(new DeferredActionRunnable(this, 14));
        }
        this.stateTracker.report(BrowseState.RENDERED);
    }

    /**
     * Stops and drops the background registration; a second call finds null and does nothing.
     */
    public final void clearBackgroundRequest() {
        if (this.backgroundRegistration != null) {
            ((BackgroundController) this.backgroundRegistration.controller).stop();
            this.backgroundRegistration = null;
        }
    }

    /**
     * Undoes updateFullBleedBackground. b chooses where the saved offset comes from: the header
     * view's current Y when true (as in onDestroyView), otherwise the app bar listener's offset.
     * The offset is saved only once the header image has been measured.
     */
    public final void tearDownFullBleedBackground(final boolean b) {
        if (this.getView() == null) {
            return;
        }
        if (this.headerContainer == null) {
            return;
        }
        if (this.headerImage != null && this.headerImage.getMeasuredHeight() > 0) {
            this.headerOffset = new HeaderOffset(b ? this.headerContainer.getY() : this.appBarOffsetListener.offset);
        }
        if (this.appBarLayout != null) {
            this.appBarLayout.setOutlineProvider(this.originalOutlineProvider);
            this.appBarLayout.removeOnOffsetChangedListener(this.appBarOffsetListener);
        }
        if (this.pageController != null) {
            final int b2 = this.pageController.getSelectedIndex();
            // The index is checked against recyclerViews, since the page list can be shorter than
            // the controller's pages. Removal failures are logged.
            if (b2 >= 0 && b2 < this.recyclerViews.size()) {
                try {
                    ((RecyclerView) this.recyclerViews.get(b2)).removeOnScrollListener(this.backgroundScrollListener);
                }
                catch (final RuntimeException ex) {
                    ErrorLogger.logWithCause(LOG.getLogger(), "Failed to remove background scroll listener", "com/google/android/apps/youtube/music/browse/TopLevelBrowseFragment", "tearDownFullBleedBackground", '\u0354', "TopLevelBrowseFragment.java", ex);
                }
            }
        }
        if (this.headerImage != null) {
            this.headerImageLoader.clear(this.headerImage);
        }
        if (this.headerPlaceholder != null) {
            this.headerPlaceholder.removeAllViews();
        }
    }

    /**
     * Sets the toolbar's padding from a dimension resource by way of a padding message. Presence
     * bit 0x4 is set along with the value so the field counts as set in the built message.
     * Requires sectionListMarker, a view and a toolbar.
     */
    public final void updateHeaderPadding() {
        if (this.sectionListMarker == null || this.getView() == null || this.toolbar == null) {
            return;
        }
        final int dimensionPixelSize = this.getResources().getDimensionPixelSize(2131165625);
        final MessageBuilder createBuilder = PaddingMessage.DEFAULT.createBuilder();
        createBuilder.copyOnWrite();
        final PaddingMessage paddingMessage = (PaddingMessage) createBuilder.instance;
        paddingMessage.presenceBits |= 0x4;
        paddingMessage.padding = dimensionPixelSize;
        PaddingUtil.apply((PaddingMessage) createBuilder.build(), this.toolbar);
    }

    /**
     * Header content means a renderer with presence bit 0x1, or an element model. These are the
     * two branches that updateFullBleedBackground draws.
     */
    public final boolean hasHeaderContent() {
        return (this.headerRenderer != null && (this.headerRenderer.presenceBits & 0x1) != 0x0) || this.headerModel != null;
    }

    /**
     * Returns true on a large screen when GeneralPatch.enableLandScapeMode, given the boolean
     * resource, returns false. Otherwise it returns true only when the flag is on and no section
     * is active.
     */
    public final boolean isLandscapeLayout() {
        final Context context = this.getContext();
        if (context != null && !GeneralPatch.enableLandScapeMode(context.getResources().getBoolean(2131034145)) && DisplayUtils.isLargeScreen(context)) {
            return true;
        }
        final boolean sectionActive = this.activeSectionController != null && this.activeSectionController.isActive();
        return this.flags.isEnabled(45677217L, false) && !sectionActive;
    }

    /**
     * Returns one of two fixed ids; the first is used only for the home page when the flag is on.
     */
    @Override
    protected final int getVisualElementId() {
        if (this.flags.isEnabled(45839447L, false) && this.browseState != null && TextUtils.equals(this.browseState.getId(), "FEmusic_home")) {
            return 3854;
        }
        return 6827;
    }

    /**
     * The latest section presenter, or null before any page has been built.
     */
    @Override
    public final SectionListPresenter getCommandResolver() {
        return (SectionListPresenter) this.sectionPresenter.orElse(null);
    }

    /**
     * Gives a screen name only for a loaded state whose key carries the browse endpoint extension.
     * Id FEmusic_trending maps to the trending name and any other id to the home name; all other
     * cases return null.
     */
    @Override
    public final String getTrackingScreenName() {
        final EntityClickEvent browseState = this.browseState;
        if (browseState != null && browseState.status == BrowseStatus.LOADED && browseState.entityKey != null) {
            final ProtoMessage f = (ProtoMessage) browseState.entityKey;
            final ProtoExtension checkIsLite = ProtoRuntime.checkIsLite(BrowseEndpointExtension.EXTENSION);
            f.verifyExtension(checkIsLite);
            if (f.extensions.hasField(checkIsLite.descriptor)) {
                final ProtoExtension checkIsLite2 = ProtoRuntime.checkIsLite(BrowseEndpointExtension.EXTENSION);
                f.verifyExtension(checkIsLite2);
                final Object field = f.extensions.getField(checkIsLite2.descriptor);
                final EntityKey entityKey = (EntityKey) (field == null ? checkIsLite2.defaultValue : checkIsLite2.convert(field));
                if (entityKey.id.equals("FEmusic_trending")) {
                    return "music_android_trending";
                }
                return "music_android_home";
            }
        }
        return null;
    }

    @Override
    public final InteractionLogger2 getLoggingContext() {
        return this.interactionLogger;
    }

    /**
     * A single-entry map whose value may be null before any pages exist.
     */
    @Override
    public final Map getSectionListMap() {
        return Collections.singletonMap("sectionListController", this.sectionPresenter.orElse(null));
    }

    /**
     * Expands the app bar without animation, except while loading, without a view, or without an
     * app bar. Under one flag the expansion is posted instead of run directly.
     */
    @Override
    public final void scrollToTop() {
        if (this.isLoading()) {
            return;
        }
        if (this.getView() == null) {
            return;
        }
        if (this.appBarLayout == null) {
            return;
        }
        if (this.browseFlags2.isEnabled(45824499L, false)) {
            this.appBarLayout.post(new DeferredTaskRunner(this, 12));
            return;
        }
        this.appBarLayout.setExpanded(true, false);
    }

    /**
     * Forwards the configuration to the pages, then reapplies the scroll flags, because
     * isLandscapeLayout reads resources that may differ after the change.
     */
    @Override
    public final void onConfigurationChanged(final Configuration configuration) {
        super.onConfigurationChanged(configuration);
        if (this.pageController != null) {
            final PageController pageController = this.pageController;
            pageController.onConfigurationChanged(configuration);
        }
        this.updateHeaderLayout();
    }

    /**
     * Both expiry times start unset, so the first onResume never treats the page as stale.
     */
    @Override
    public final void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        this.trendingExpiryTime = null;
        this.homeExpiryTime = null;
        this.prefetchManager.initialize();
    }

    /**
     * Rebuilds the toolbar menu from menuModel. Entries of one renderer case are added directly.
     * Entries of the other carry a menu item in their command's extension, with an optional label
     * when presence bit 0x2 is set. All other entries are skipped.
     */
    @Override
    public final void onCreateOptionsMenu(final Menu menu, final MenuInflater menuInflater) {
        super.onCreateOptionsMenu(menu, menuInflater);
        final ToolbarMenuBuilder menuBuilder = this.menuBuilder;
        if (menuBuilder.menuModel != null) {
            menuBuilder.clearMenu(menu);
            for (final ComponentEntry componentEntry : (Iterable<ComponentEntry>) menuBuilder.menuModel.entries) {
                final Optional empty = Optional.empty();
                final int b = componentEntry.rendererCase;
                if (b == 65153809) {
                    menuBuilder.addItem(menu, (MenuItemProto) componentEntry.renderer, empty, 0, 0);
                }
                else {
                    if (b != 322055134) {
                        continue;
                    }
                    final MenuEntryProto menuEntryProto = (MenuEntryProto) componentEntry.renderer;
                    Optional of = empty;
                    if ((menuEntryProto.presenceBits & 0x2) != 0x0) {
                        of = Optional.of(menuEntryProto.label);
                    }
                    final ProtoMessage c = menuEntryProto.command;
                    ProtoMessage a;
                    // A missing command falls back to the default wrapper, and the extension
                    // lookup on it yields the default item.
                    if (c == null) {
                        a = RendererWrapper.DEFAULT;
                    }
                    else {
                        a = c;
                    }
                    final ProtoExtension checkIsLite = ProtoRuntime.checkIsLite(MenuProto.EXTENSION);
                    a.verifyExtension(checkIsLite);
                    final Object field = a.extensions.getField(checkIsLite.descriptor);
                    final MenuItemProto menuItemProto = (MenuItemProto) (field == null ? checkIsLite.defaultValue : checkIsLite.convert(field));
                    menuBuilder.addItem(menu, menuItemProto, of, 0, 0);
                }
            }
        }
    }

    /**
     * Inflates the layout and wires up the views. Order matters: the loading coordinator and page
     * controller need the loading frame and tabbed view to be found first.
     */
    @Override
    public final View onCreateView(final LayoutInflater layoutInflater, final ViewGroup rootView, final Bundle bundle) {
        this.toolbar = (Toolbar) (this.rootView = (ViewGroup) layoutInflater.inflate(2131625024, rootView, false)).findViewById(2131430794);
        this.loadingView = this.rootView.findViewById(2131430798);
        this.headerFade = new FadeController(this.loadingView);
        this.appBarLayout = (AppBarLayout) this.rootView.findViewById(2131427608);
        if (this.appBarLayout != null) {
            // Saved before anything changes it, so tearDownFullBleedBackground can restore it.
            this.originalOutlineProvider = this.appBarLayout.getOutlineProvider();
        }
        this.stickyContainer = (ViewGroup) this.rootView.findViewById(2131428768);
        this.useNewLayout = !this.flags.isEnabled(45688380L, false);
        final LoadingFrameLayout loadingFrameLayout = (LoadingFrameLayout) this.rootView.findViewById(2131427793);
        loadingFrameLayout.setLoadListener(new BrowseRetryAction(this, 1));
        this.loadingCoordinator = this.coordinatorFactory.create(loadingFrameLayout);
        final TabbedView tabbedView = (TabbedView) loadingFrameLayout.findViewById(2131430603);
        // clearBackgroundRequest is handed to the page controller as its Runnable.
        this.pageController = new PageController(tabbedView, null, (Runnable) this::clearBackgroundRequest, this.interactionLogger);
        this.headerContainer = (ViewGroup) this.rootView.findViewById(2131427688);
        if (this.headerContainer != null) {
            this.headerImage = (ImageView) this.rootView.findViewById(2131427687);
            this.headerPlaceholder = (ViewGroup) this.rootView.findViewById(2131427686);
            this.headerScrim = this.rootView.findViewById(2131427694);
            final Context context = this.getContext();
            if (context != null && this.headerImage != null && this.headerImage.getLayoutParams() != null && this.headerContainer.getLayoutParams() != null && this.headerScrim != null) {
                final Logger2 headerSizingLog = HeaderSizing.LOG;
                // The header is square, capped at a maximum size.
                final int min = Math.min(context.getResources().getDisplayMetrics().widthPixels, this.getResources().getDimensionPixelSize(2131165478));
                // For example, a 1080 px wide screen with a 720 px cap gives 720 px for both the
                // image and container heights.
                final ViewGroup.LayoutParams layoutParams = this.headerImage.getLayoutParams();
                final ViewGroup.LayoutParams layoutParams2 = this.headerContainer.getLayoutParams();
                if (layoutParams != null && layoutParams2 != null) {
                    layoutParams.height = min;
                    layoutParams2.height = min;
                }
                this.headerImage.requestLayout();
                this.headerContainer.requestLayout();
            }
        }
        if (this.appBarLayout != null) {
            PackageStringFormatter.configureAppBar(this.appBarLayout);
        }
        this.attachLoadingView(loadingFrameLayout);
        final TabLayout tabLayout = (TabLayout) this.rootView.findViewById(2131430605);
        tabbedView.setTabsController(this.pageTabsController);
        tabbedView.setTabLayout(tabLayout);
        if (this.appBarLayout != null) {
            this.appBarListener.attach(this.appBarLayout);
        }
        // The inset subscription is disposed in onDestroyView.
        this.responseSubscription = this.appBarScroller.insetChanges().subscribe(new ObserverDispatcher(this, 4), new FailureListener(3));
        // sectionContainer must exist before populateSections passes it to each presenter.
        this.sectionContainer = this.sectionContainerFactory.create(this.pageLoader, this.interactionLogger);
        return this.rootView;
    }

    /**
     * Teardown order matters here. tearDownFullBleedBackground runs while the header views still
     * exist, the reveal helper is released before the pull listener and page list are dropped, and
     * view references are nulled before super runs.
     */
    @Override
    public final void onDestroyView() {
        this.activeSectionController = null;
        if (this.pendingSubscription != null) {
            this.pendingSubscription.dispose();
            this.pendingSubscription = null;
        }
        this.reloadRequested = false;
        this.browseClient = null;
        this.sectionListModel = null;
        this.initialBrowseState = null;
        // Passing true saves the header's current Y as the offset for the next view.
        this.tearDownFullBleedBackground(true);
        this.renderTracker.reset();
        this.clearBackgroundRequest();
        if (this.responseSubscription != null) {
            this.responseSubscription.dispose();
        }
        this.appBarListener.detach();
        this.backPressCallback.remove();
        this.cancelHeaderAnimation();
        if (this.toolbar != null) {
            if (this.toolbar.getMenu() != null) {
                this.menuBuilder.clearMenu(this.toolbar.getMenu());
            }
        }
        if (!this.recyclerViews.isEmpty()) {
            final RecyclerView recyclerView = (RecyclerView) this.recyclerViews.get(0);
            if (this.revealHelper != null && this.appBarLayout != null) {
                this.revealHelper.release(recyclerView, this.appBarLayout);
                this.revealHelper = null;
            }
            this.removeAndMaybeDisposeRevealOnRecyclerViewPullListener(recyclerView, true);
        }
        this.swipeRefreshController = null;
        this.swipeRefreshLayout = null;
        this.loadingView = null;
        this.headerScrim = null;
        this.headerImage = null;
        this.headerContainer = null;
        this.stickyContainer = null;
        this.rootView = null;
        super.onDestroyView();
    }

    /**
     * When shown, expands the app bar and reapplies the theme for pages with header content. Back
     * handling is enabled only while a section is active or, without a section controller, when a
     * reload was requested. When hidden, back handling and render tracking are reset.
     */
    @Override
    public final void onHiddenChanged(final boolean b) {
        super.onHiddenChanged(b);
        if (!b) {
            this.scrollToTop();
            if (this.hasHeaderContent()) {
                this.applyTheme();
            }
            if (this.activeSectionController != null) {
                this.backPressCallback.setEnabled(this.activeSectionController.isActive());
            }
            else if (this.browseClient != null) {
                this.backPressCallback.setEnabled(this.reloadRequested);
            }
        }
        else {
            this.renderTracker.reset();
            this.backPressCallback.setEnabled(false);
        }
    }

    /**
     * Refetches a loaded page when the trending expiry has passed or a reload is pending, first
     * cancelling any pending request without refetching through it. Otherwise, under a flag, it
     * refetches when the home expiry has passed. For example, a 300000 ms max age loaded at T
     * makes any resume after T+5 min refetch.
     */
    @Override
    public final void onResume() {
        super.onResume();
        this.scrollToTop();
        if (this.browseState != null && this.browseState.isLoaded()) {
            if (this.isExpired(this.trendingExpiryTime) || this.reloadPending) {
                this.cancelPendingRequest(false);
                this.pendingContinuation = null;
                this.refreshBrowse(false, 8);
            }
            else if (this.flags.isEnabled(45359386L) && this.isExpired(this.homeExpiryTime)) {
                this.refreshBrowse(false, 8);
            }
        }
        if (this.getView() != null && this.hasHeaderContent()) {
            this.applyTheme();
        }
    }

    /**
     * Sets up the toolbar and header layout before binding. A state in state 1 or cancelled is
     * refetched first. The back callback is tied to the view lifecycle owner.
     */
    @Override
    public final void onViewCreated(final View view, final Bundle bundle) {
        super.onViewCreated(view, bundle);
        this.configureToolbar();
        this.updateHeaderLayout();
        if (this.browseState.isInState(1) || this.browseState.status == BrowseStatus.CANCELED) {
            this.refreshBrowse(false, 1);
        }
        this.bindBrowseState(this.browseState);
        this.requireActivity().getOnBackPressedDispatcher().addCallback(this.getViewLifecycleOwner(), this.backPressCallback);
    }

    /**
     * Continuation errors are only logged; the page is left as it is.
     */
    @Override
    public final void onContinuationError(final ThrowableWrapper throwableWrapper, final ContinuationState continuationState) {
        ErrorLogger.logWithArgument(LOG.getLogger(), "Continuation error: %s", this.errorFormatter.format(throwableWrapper), "com/google/android/apps/youtube/music/browse/TopLevelBrowseFragment", "onContinuationError", '\u0664', "TopLevelBrowseFragment.java", throwableWrapper);
    }

    /**
     * For a reload continuation, refreshes the header and sets homeExpiryTime from the response's
     * max age when the pending continuation carries the reload command extension. Every browse
     * continuation then appends its items to both the view and continuationItems.
     */
    @Override
    public final void onContinuationResult(final ContinuationResponse continuationResponse, final ContinuationType continuationType) {
        super.onContinuationResult(continuationResponse, continuationType);
        if (continuationResponse instanceof BrowseResponse) {
            final BrowseResponse browseResponse = (BrowseResponse) continuationResponse;
            if (this.continuationState != null && this.continuationState.getType() == ContinuationType.RELOAD) {
                if (this.pendingContinuation != null && this.pendingContinuation.payload.isPresent()) {
                    final Object value = this.pendingContinuation.payload.get();
                    final ProtoExtension checkIsLite = ProtoRuntime.checkIsLite(ReloadCommandExtension.extension);
                    ((ProtoMessage) value).verifyExtension(checkIsLite);
                    if (((ProtoMessage) value).extensions.hasField(checkIsLite.descriptor)) {
                        this.homeExpiryTime = this.clock.now().plusMillis(browseResponse.getMaxAgeMillis());
                    }
                }
                final PlaylistUpdate response = browseResponse.response;
                final RendererMessage header = response.header;
                this.headerRenderer = (HeaderRenderer) GaiaLoginService.extract(header == null ? RendererWrapper.DEFAULT : header, HeaderRendererExtension.EXTENSION).orElse(null);
                final RendererMessage header2 = response.header;
                this.headerModel = (ViewModel) GaiaLoginService.extract(header2 == null ? RendererWrapper.DEFAULT : header2, ViewModelExtension.EXTENSION).orElse(null);
                this.updateFullBleedBackground();
            }
            final List items = QueueUtils.getItems(browseResponse);
            this.addContinuationItems(items);
            this.continuationItems.addAll(items);
            // Under this flag the header layout is refreshed, and the app bar is expanded if a
            // section controller exists but is inactive.
            if (this.flags.isEnabled(45677217L, false)) {
                this.updateHeaderLayout();
                if (this.activeSectionController != null && !this.activeSectionController.isActive()) {
                    this.scrollToTop();
                }
            }
        }
    }

    /**
     * Under a flag, drops the cached response and re-enables scroll-to-top, then passes the event
     * to handleLoadedResponse.
     */
    @Override
    protected final void onBrowseSuccess(final EntityClickEvent browseEvent) {
        super.onBrowseStarted(browseEvent);
        if (this.browseFlags.isEnabled(45801917L, false)) {
            browseEvent.cachedResponse = null;
            this.setScrollToTopEnabled(true);
        }
        this.handleLoadedResponse(browseEvent);
    }

    /**
     * Resets the loading view to its loading state, removes all pages, and forgets any page
     * waiting to be restored.
     */
    @Override
    protected final void onBrowseCleared(final EntityClickEvent browseEvent) {
        super.onBrowseStarted(browseEvent);
        if (this.loadingCoordinator != null) {
            final LoadingCoordinator loadingCoordinator = this.loadingCoordinator;
            loadingCoordinator.reset();
            this.loadingCoordinator.showLoading();
        }
        if (this.pageController != null) {
            final PageController pageController = this.pageController;
            pageController.clear();
        }
        this.pendingPage = null;
    }

    /**
     * Takes one of two paths. With no pendingPage, the response is rendered fresh; otherwise the
     * saved page is rebuilt from pendingPage.pageItems and rendered.
     */
    @Override
    protected final void onBrowseLoaded(final EntityClickEvent browseEvent) {
        super.onBrowseLoaded(browseEvent);
        this.pendingContinuation = null;
        if (this.browseFlags.isEnabled(45801917L, false)) {
            browseEvent.cachedResponse = null;
            this.setScrollToTopEnabled(true);
        }
        if (this.pendingPage == null) {
            // A missing or failed payload drops the stale result and goes to handleLoadedResponse.
            if (browseEvent.payload == null || ((BrowseResponse) browseEvent.payload).hasError()) {
                browseEvent.staleResult = null;
                this.handleLoadedResponse(browseEvent);
                return;
            }
            this.clearPendingState();
            // Pages that show a full-bleed background get a fresh background registration.
            if (!((BrowseResponse) browseEvent.payload).hasError() && HOME_BROWSE_ID.contains(this.browseState.getId())) {
                this.clearBackgroundRequest();
                final BackgroundSource backgroundSource = this.backgroundSource;
                final ImageLoader headerImageLoader = this.headerImageLoader;
                final String b = this.browseState.getId();
                Objects.checkIndex(0, 2);
                int topFlag;
                // topFlag is 1 for the home id and 0 for any other id that HOME_BROWSE_ID matches.
                if (b != null && b.equals("FEmusic_home")) {
                    topFlag = 1;
                }
                else {
                    topFlag = 0;
                }
                final BackgroundRegistration backgroundRegistration = new BackgroundRegistration(backgroundSource, headerImageLoader, topFlag, 0);
                final Object controller = backgroundRegistration.controller;
                final BackgroundEntry backgroundEntry = new BackgroundEntry(0);
                final BackgroundController backgroundController = (BackgroundController) controller;
                backgroundController.addEntry(backgroundEntry);
                // After the entry is added, the controller's sink, entries and count are reset; it
                // is then registered as a listener and marked active.
                backgroundController.sink.clear();
                backgroundController.entries.clear();
                backgroundController.count = 0;
                backgroundController.pending.register((BackgroundListener) controller);
                backgroundController.active = true;
                this.backgroundRegistration = backgroundRegistration;
            }
            this.reloadPending = false;
            final BrowseResponse browseResponse = (BrowseResponse) browseEvent.payload;
            final Optional loggingHelper = browseEvent.loadContext.loggingHelper;
            // Without an activity nothing is rendered, although reloadPending has already been
            // cleared.
            if (this.getActivity() == null) {
                return;
            }
            this.interactionLogger.setRootEvent(new InteractionLogEvent(browseResponse.getTrackingParams()));
            // For example, a max age of 60000 ms sets the expiry to now plus one minute.
            this.trendingExpiryTime = this.clock.now().plusMillis(browseResponse.getMaxAgeMillis());
            this.homeExpiryTime = null;
            if (this.initialBrowseState == null) {
                this.initialBrowseState = this.browseState.copy();
            }
            this.populateSections(browseResponse.getSections());
            final PlaylistUpdate response = browseResponse.response;
            final RendererMessage header = response.header;
            this.headerRenderer = (HeaderRenderer) GaiaLoginService.extract(header == null ? RendererWrapper.DEFAULT : header, HeaderRendererExtension.EXTENSION).orElse(null);
            final RendererMessage header2 = response.header;
            this.headerModel = (ViewModel) GaiaLoginService.extract(header2 == null ? RendererWrapper.DEFAULT : header2, ViewModelExtension.EXTENSION).orElse(null);
            this.updateFullBleedBackground();
            // When menuBuilderHelper.process returns false, the page is reported as rendered at
            // once; otherwise only the PendingRequestRunnable is handed over.
            if (!this.menuBuilderHelper.process(response, this, new PendingRequestRunnable(this, loggingHelper))) {
                this.onPageRendered(loggingHelper);
            }
            for (final CommandProto commandProto : (Iterable<CommandProto>) response.pageCommands) {
                this.commandHandler.handle(commandProto);
            }
            this.dispatchItemCommands(response);
            final int presenceBits = response.presenceBits;
            // Prefetches only when neither presence bit 0x100 nor 0x80 is set and there are no
            // responseCommands. The async path attaches a traced callback on a direct executor.
            if ((presenceBits & 0x100) == 0x0 && (presenceBits & 0x80) == 0x0 && response.responseCommands.size() == 0) {
                final PrefetchManager prefetchManager = this.prefetchManager;
                if (ErrorLogger.isAsyncEnabled()) {
                    final ListenableFuture future = prefetchManager.prefetch();
                    final Executor directExecutor = MoreExecutors.directExecutor();
                    final PrefetchCallback prefetchCallback = new PrefetchCallback(prefetchManager, 0);
                    final FailureCallback2 errorHandler = TaskExecutor.defaultFailureHandler;
                    final CancellableCallback cancellableCallback = new CancellableCallback(prefetchCallback, null, errorHandler);
                    final long traceStart = TraceTiming.START;
                    final TraceContext traceContext = ErrorHelperCore.currentTrace(false);
                    final CallbackTask callbackTask = new CallbackTask(traceContext, cancellableCallback, 0);
                    future.addListener(new ListenerRunnable(future, callbackTask), directExecutor);
                    return;
                }
                final PackageStringFormatter views = prefetchManager.views;
            }
            return;
        }
        this.populateSections((List) this.pendingPage.pageItems);
        this.pendingPage = null;
        this.updateFullBleedBackground();
        this.onPageRendered(browseEvent.loadContext.loggingHelper);
    }

    /**
     * While neither the event nor the swipe layout is refreshing, cached sections are shown if
     * there are any. Otherwise the loading view is reset and the pages are cleared. Under the
     * flag, scroll-to-top stays off while cached content is shown.
     */
    @Override
    protected final void onBrowseRefreshed(final EntityClickEvent browseEvent) {
        final boolean d = browseEvent.isRefreshing();
        final SwipeRefreshLayout swipeRefreshLayout = this.swipeRefreshLayout;
        boolean refreshing = false;
        if (swipeRefreshLayout != null && swipeRefreshLayout.isRefreshing()) {
            refreshing = true;
        }
        if (!d && !refreshing) {
            final BrowseResponse cachedResponse = browseEvent.cachedResponse;
            if (this.hasCachedContent() && cachedResponse != null) {
                this.populateSections(cachedResponse.getSections());
                if (this.browseFlags.isEnabled(45801917L, false)) {
                    this.setScrollToTopEnabled(false);
                }
                if (this.loadingCoordinator != null) {
                    this.loadingCoordinator.showContent();
                }
            }
            else {
                if (this.loadingCoordinator != null) {
                    this.loadingCoordinator.reset();
                    this.loadingCoordinator.showLoading();
                }
                if (this.pageController != null) {
                    final PageController pageController = this.pageController;
                    pageController.clear();
                }
            }
        }
        // Records the initial state once, and only when nothing is cached.
        if (this.initialBrowseState == null && !this.hasCachedContent()) {
            this.initialBrowseState = browseEvent.copy();
        }
        this.pendingPage = null;
    }

    /**
     * Expands the app bar before the base class shows the error.
     */
    @Override
    protected final void onBrowseError(final EntityClickEvent browseEvent) {
        this.scrollToTop();
        this.showBrowseError(browseEvent);
    }
}
