/*
 * Drives two ViewPager2 pagers over the playback queue's items: a top pager of artwork pages and a
 * bottom pager of video cards. The constructor inflates both, builds each adapter from components
 * taken out of two component bundles, and creates swipe callbacks and an animator. Queue and
 * selection callbacks either update both adapters inline or, under flag 45746502, post a
 * SelectionTask to the scheduler. Each pager's visibility follows the player's dismiss state, a
 * suppression flag, a transition flag and the last playback event; refreshPagers reapplies all of
 * these, and setCurrentItem calls it after moving the pages.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.viewpager2.widget.ViewPager2;

import java.util.concurrent.Executor;

public final class NowPlayingPagerController
        implements QueueMoveListener, SelectionListener {
    public final ViewPager2 topPager;
    private final View miniPlayerView;
    public final PlaybackSettingsHelper layoutBinder;
    /**
     * While true the bottom pager stays hidden; setSuppressed sets it and also empties the queue.
     */
    private boolean suppressed;
    public final Provider itemsProvider;
    public final Provider queueProvider;
    public final LayoutUtils configHelper;
    public final Provider settingsProvider;
    public final Provider playerStateProvider;
    public final Scheduler handler;
    public final Provider experimentFlags;
    /**
     * The queue item seen by the previous handleSelection call, compared by identity to decide
     * whether to animate.
     */
    private MediaItem lastItem;
    public int pageOffset;
    private final Provider playerController;
    public final int peekHeight;
    private final View overlayView;
    public final Provider eventLogger;
    public final Provider snackBarFactory;
    private final View bottomBarView;
    public final Provider snackBarManager;
    public final PlaybackControlsPresenter featureFlags;
    public final ViewHost activity;
    public final SubscriptionSink subscriptions = new SubscriptionSink(0);
    /**
     * While true, the next refresh hides both pagers.
     */
    public boolean isTransitioning;
    /**
     * The last playback event. setCurrentItem clears it; while its state is blocked without flag
     * 15, both pagers are hidden.
     */
    public PlayerEventPayload playbackState;

    public NowPlayingPagerController(FrameLayout topPagerContainer, FrameLayout bottomPagerContainer,
                                     ViewHost activity,
                                     Provider playerController,
                                     Provider itemsProvider,
                                     Provider queueProvider,
                                     Provider playerStateProvider,
                                     Provider snackBarManager,
                                     LayoutUtils configHelper,
                                     Provider settingsProvider,
                                     PagerComponents pagerComponents, HealthMonitor healthMonitor, EntitlementChecker entitlementChecker, Provider eventLogger, Provider snackBarFactory, Scheduler handler, PlaybackControlsPresenter featureFlags, Provider experimentFlags) {
        this.activity = activity;
        this.miniPlayerView = activity.findViewById(R.id.no_playlist_empty_state_view);
        this.bottomBarView = activity.findViewById(R.id.persistent_bottom_bar_container);
        this.playerController = playerController;
        this.itemsProvider = itemsProvider;
        this.queueProvider = queueProvider;
        this.configHelper = configHelper;
        this.settingsProvider = settingsProvider;
        this.playerStateProvider = playerStateProvider;
        this.snackBarManager = snackBarManager;
        this.eventLogger = eventLogger;
        this.snackBarFactory = snackBarFactory;
        this.handler = handler;
        this.featureFlags = featureFlags;
        this.experimentFlags = experimentFlags;
        this.overlayView = activity.findViewById(R.id.player_overlay_container);

        LayoutInflater inflater = LayoutInflater.from(topPagerContainer.getContext());
        View topView = inflater.inflate(
                R.layout.now_playing_pager_container, topPagerContainer);
        this.topPager = (ViewPager2) topView.findViewById(R.id.now_playing_pager);
        // Both adapters are given the items list read from the queue provider, so they index the
        // same positions.
        ItemList topItems = ((PlaybackQueue) queueProvider.get()).items;
        ViewHost topActivity =
                (ViewHost) ((ComponentProvider) healthMonitor.viewHost).get();
        // Each getClass call throws a NullPointerException when the component is null, so a
        // missing dependency stops construction at that point.
        topActivity.getClass();
        ImageLoader topResourceProvider =
                (ImageLoader) ((ComponentProvider) healthMonitor.imageLoader).get();
        topResourceProvider.getClass();
        LayoutUtils topConfigHelper =
                (LayoutUtils) ((ComponentProvider) healthMonitor.layoutUtils).get();
        topConfigHelper.getClass();
        Object topSettingsProvider =
                ((ComponentProvider) healthMonitor.layoutProvider).get();
        topSettingsProvider.getClass();
        Object topFlagsProvider =
                ((ComponentProvider) healthMonitor.flagsProvider).get();
        topFlagsProvider.getClass();
        ((ThumbnailUtils) ((ComponentProvider) healthMonitor.thumbnailUtils).get()).getClass();
        AccountHelper topAccountHelper = (AccountHelper) ((ComponentProvider) healthMonitor.accountHelper).get();
        topAccountHelper.getClass();
        this.topAdapter = new PlayerOverlayPage(topItems, topActivity,
                topResourceProvider,
                topConfigHelper,
                (Provider) topSettingsProvider,
                (Provider) topFlagsProvider,
                topAccountHelper);
        this.topPager.setAdapter(topAdapter);
        this.topPager.setClipToPadding(false);
        Resources res = topPagerContainer.getContext().getResources();
        // Read in pixels and truncated to an int.
        this.peekHeight = (int) res.getDimension(R.dimen.now_playing_pager_vis);
        this.topPager.setClipChildren(false);
        this.topPageListener = new BackwardSwipeCallback(this);

        View bottomContainer =
                inflater.inflate(R.layout.main_bottom_artwork_pager_container, bottomPagerContainer);
        this.bottomPager = (ViewPager2) bottomContainer.findViewById(R.id.main_bottom_artwork_pager);
        ItemList bottomItems = ((PlaybackQueue) queueProvider.get()).items;
        ImageLoader bottomResourceProvider =
                (ImageLoader) ((ComponentProvider) pagerComponents.imageLoader).get();
        bottomResourceProvider.getClass();
        LayoutUtils bottomConfigHelper =
                (LayoutUtils) ((ComponentProvider) pagerComponents.layoutUtils).get();
        bottomConfigHelper.getClass();
        ViewHost bottomActivity =
                (ViewHost) ((ComponentProvider) pagerComponents.viewHost).get();
        bottomActivity.getClass();
        Object bottomThemeProvider =
                ((ComponentProvider) pagerComponents.themeSource).get();
        bottomThemeProvider.getClass();
        Executor bottomExecutor = (Executor) ((ComponentProvider) pagerComponents.executor).get();
        bottomExecutor.getClass();
        Scheduler bottomHandler = (Scheduler) ((ComponentProvider) pagerComponents.scheduler).get();
        bottomHandler.getClass();
        ((ComponentProvider) pagerComponents.unusedComponent).get().getClass();
        Object bottomFlagsProvider =
                ((ComponentProvider) pagerComponents.experimentFlags).get();
        bottomFlagsProvider.getClass();
        ((ThumbnailUtils) ((ComponentProvider) pagerComponents.thumbnailUtils).get()).getClass();
        Object bottomMiniPlayerProvider = ((ComponentProvider) pagerComponents.miniPlayerProvider).get();
        bottomMiniPlayerProvider.getClass();
        this.bottomAdapter = new VideoListAdapter(bottomItems,
                bottomResourceProvider,
                bottomConfigHelper,
                bottomActivity,
                (Provider) bottomThemeProvider,
                bottomExecutor,
                bottomHandler,
                (Provider) bottomFlagsProvider,
                (Provider) bottomMiniPlayerProvider);
        // Only the bottom pager gets a page transformer.
        this.bottomPager.setPageTransformer(new PageAlphaTransformer());
        this.bottomPager.setAdapter(bottomAdapter);
        this.bottomPager.setClipToPadding(false);
        this.bottomPager.setClipChildren(false);
        this.bottomPageListener = new ForwardSwipeCallback(this);

        this.animator = new ValueAnimator();

        this.layoutBinder = entitlementChecker.createPlaybackHelper(activity);
    }

    public final PlayerOverlayPage topAdapter;
    public final ViewPager2 bottomPager;
    public final VideoListAdapter bottomAdapter;
    public final BackwardSwipeCallback topPageListener;
    public final ForwardSwipeCallback bottomPageListener;
    public final ValueAnimator animator;

    /**
     * The logger is fetched from its provider on every call.
     */
    private void logVisualElement(int visualElement) {
        ((InteractionLogger2) eventLogger.get())
                .logEvent(new InteractionLogEvent(VisualElements.forId(visualElement)));
    }

    /**
     * Hides and locks the bottom pager when it is not enabled for the dismiss state, is
     * suppressed, is mid-transition, is hidden by the playback state, or the queue is empty.
     * Otherwise it shows the pager and starts an asynchronous settings load: the result is mapped
     * on the helper's executor, any Throwable is replaced through the fallback mapper, and the
     * outcome goes to a callback bound to this controller, with failures going to the failure
     * logger.
     */
    private final void refreshBottomPager() {
        if (!isBottomPagerEnabled() || suppressed || isTransitioning || isHiddenByState() || ((PlaybackQueue) queueProvider.get()).items.isEmpty()) {
            this.bottomPager.setVisibility(View.GONE);
            this.bottomPager.setUserInputEnabled(false);
            return;
        }
        this.bottomPager.setVisibility(View.VISIBLE);
        this.bottomPager.setUserInputEnabled(true);
        ViewHost activity = this.activity;
        final PlaybackSettingsHelper helper = this.layoutBinder;
        ChainableFuture loadSettings = ChainableFuture.from(helper.loadSettings());
        FutureMapperFunction applyAppearance = new FutureMapperFunction(10);
        Executor executor = helper.executor;
        ChainableFuture transform = loadSettings.map(applyAppearance, executor);
        PlaybackPrefsMapper isDefaultSetting = new PlaybackPrefsMapper(19);
        ChainableFuture datasetSettings = transform.catching(Throwable.class, isDefaultSetting, executor);
        TaskFailureLogger loggable = new TaskFailureLogger(6);
        TaskCallback3 loggable2 = new TaskCallback3(this, 7);
        TaskExecutor.execute(activity, datasetSettings, loggable, loggable2);
    }

    /**
     * True only when a playback event exists and its state is blocked without flag 15; with no
     * event nothing is hidden.
     */
    private final boolean isHiddenByState() {
        PlayerEventPayload current = this.playbackState;
        if (current != null) {
            int state = current.state;
            return StateFlags.isBlocked(state) && !StateFlags.hasFlag(state, 15);
        }
        return false;
    }

    /**
     * The top pager uses only its enabled check plus the transition and state checks; the bottom
     * pager goes through refreshBottomPager, which adds suppression and an empty-queue check.
     */
    public final void refreshPagers() {
        if (isTopPagerEnabled() && !isTransitioning && !isHiddenByState()) {
            this.topPager.setVisibility(View.VISIBLE);
            this.topPager.setUserInputEnabled(true);
        } else {
            this.topPager.setVisibility(View.GONE);
            this.topPager.setUserInputEnabled(false);
        }
        refreshBottomPager();
    }

    public final void setCurrentItem(int index, boolean smooth) {
        this.topPager.setCurrentItem(index, smooth);
        // During a fake drag only the top pager moves, so the drag keeps control of the bottom
        // pager's position.
        if (!this.bottomPager.isFakeDragging()) {
            this.bottomPager.setCurrentItem(index, smooth);
        }
        // Clearing the stored event makes isHiddenByState false until the next event arrives, so
        // the refresh below can show the pagers.
        this.playbackState = null;
        refreshPagers();
        // The same four visual element ids are logged on every call, whatever the index.
        logVisualElement(99176);
        logVisualElement(99175);
        logVisualElement(173811);
        logVisualElement(173810);
    }

    @Override
    public final void onPageMoved(final int direction, final int page) {
        // With this flag on, adapter updates are posted to the scheduler instead of run inline.
        if (((ExperimentFlags) this.experimentFlags.get()).isEnabled(45746502L, false)) {
            // Each queue callback passes its own code, from 3 to 7, to the task together with its
            // two arguments.
            this.handler.execute(new SelectionTask(this, direction, page, 6));
        } else {
            topAdapter.onPageMoved(direction, page);
            bottomAdapter.onPageMoved(direction, page);
        }
    }

    /**
     * Turning suppression on also clears a non-empty queue. Either way refreshBottomPager runs
     * afterwards, and it hides the pager while suppressed.
     */
    public final void setSuppressed(boolean suppress) {
        this.suppressed = suppress;
        if (!suppress) {
            refreshBottomPager();
            return;
        }
        Provider queue = this.queueProvider;
        if (!((PlaybackQueue) queue.get()).items.isEmpty()) {
            ((PlaybackQueue) queue.get()).clear();
        }
        refreshBottomPager();
    }

    /**
     * With visible false and the bottom pager enabled, the pager and overlay become opaque while
     * the mini player and bottom bar become invisible. In every other case those two views are
     * shown, the pager and overlay become transparent, and the adapter stores the current page and
     * runs a task for it on its executor.
     */
    public final void setBottomVisible(boolean visible) {
        Provider psp = this.playerStateProvider;
        ((SideloadedPlaylistDatabase) psp.get()).getDismissState();
        if (!visible && isBottomPagerEnabled()) {
            this.bottomPager.setAlpha(1.0F);
            this.overlayView.setAlpha(1.0F);
            this.miniPlayerView.setVisibility(View.INVISIBLE);
            this.bottomBarView.setVisibility(View.INVISIBLE);
            return;
        }
        this.miniPlayerView.setVisibility(View.VISIBLE);
        this.bottomBarView.setVisibility(View.VISIBLE);
        this.bottomPager.setAlpha(0.0F);
        this.overlayView.setAlpha(0.0F);
        VideoListAdapter adapter = bottomAdapter;
        int position = bottomPager.getCurrentItem();
        adapter.savedPosition = position;
        Runnable runnable = FutureCallbacks.wrap(
                new NetworkTaskRunner(adapter, position, 2));
        Executor mainExecutor = adapter.executor;
        mainExecutor.execute(runnable);
    }

    @Override
    public final void onSelectionChanged(int direction, final int item) {
        if (((ExperimentFlags) this.experimentFlags.get()).isEnabled(
                45746502L, false)) {
            this.handler.execute(new SelectionTask(this, direction, item, 5));
        } else {
            handleSelection(direction, item);
        }
    }

    /**
     * With visible false and the top pager enabled, the pager becomes opaque, the bottom bar is
     * hidden and the player controls are shown; otherwise the bar is shown and the pager becomes
     * transparent.
     */
    public final void setTopVisible(boolean visible) {
        Provider psp = this.playerStateProvider;
        ((SideloadedPlaylistDatabase) psp.get()).getDismissState();
        if (!visible && isTopPagerEnabled()) {
            this.topPager.setAlpha(1.0F);
            this.bottomBarView.setVisibility(View.INVISIBLE);
            ((PlayerControls) this.playerController.get()).showControls();
            return;
        }
        this.bottomBarView.setVisibility(View.VISIBLE);
        this.topPager.setAlpha(0.0F);
    }

    /**
     * The queue item is read before the move and stored afterwards, so each call compares against
     * the item seen by the previous one. Example: oldPage 2, position 3, a different item and a
     * wide layout animate; a jump from 2 to 5, a negative index, the same item or a narrow layout
     * moves without animation.
     */
    public final void handleSelection(final int oldPage, final int position) {
        Provider queueProvider = this.queueProvider;
        final MediaItem item = (MediaItem) ((PlaybackQueue) queueProvider.get()).getItem(featureFlags.isCompactMode());
        // Animate only when stepping to a neighbouring, different item on a wide layout.
        boolean animate = item != this.lastItem && oldPage >= 0 && position >= 0 && Math.abs(position - oldPage) == 1 && LayoutUtils.isWideLayout(activity.getResources().getConfiguration());
        setCurrentItem(position, animate);
        this.lastItem = item;
    }

    /**
     * Decided by the dismiss state's ordinal: 2 always enables the top pager, 3 defers to the
     * engagement panel check, 6 to flag 45795183, and every other ordinal disables it.
     */
    public final boolean isTopPagerEnabled() {
        Provider provider = this.playerStateProvider;
        int ordinal = ((SideloadedPlaylistDatabase) provider.get()).getDismissState().ordinal();
        if (ordinal == 2) {
            return true;
        }

        if (ordinal == 3) {
            return this.featureFlags.hasEngagementPanel();
        }

        if (ordinal == 6) {
            return ((ExperimentFlags) this.experimentFlags.get()).isEnabled(45795183L, false);
        }

        return false;
    }

    /** The queue's items changed as a whole: both pagers rebind their pages and recheck visibility. */
    @Override
    public final void onItemsChanged() {
        topAdapter.notifyDataSetChanged();
        bottomAdapter.notifyDataSetChanged();
        refreshPagers();
    }

    @Override
    public final void onItemMoved(final int oldPage, final int newPage) {
        // Both positions are rebound in each adapter, inline or through a task with code 3.
        if (((ExperimentFlags) this.experimentFlags.get()).isEnabled(45746502L, false)) {
            this.handler.execute(new SelectionTask(this, oldPage, newPage, 3));
        } else {
            topAdapter.updateItem(oldPage, newPage);
            bottomAdapter.updateItem(oldPage, newPage);
        }
    }

    @Override
    public final void onItemDropped(final int oldPage, final int newPage) {
        // The bottom adapter's dropItem lowers its stored count, then notifies a removal at
        // oldPage and a change at newPage.
        if (((ExperimentFlags) this.experimentFlags.get()).isEnabled(45746502L, false)) {
            this.handler.execute(new SelectionTask(this, oldPage, newPage, 4));
        } else {
            topAdapter.dropItem(oldPage, newPage);
            bottomAdapter.dropItem(oldPage, newPage);
        }
    }

    @Override
    public final void onItemRemoved(final int oldPage, final int newPage) {
        // newPage is not passed on: each adapter gets updateItem(oldPage, 1), which for
        // VideoListAdapter rebinds oldPage and position 1, or just 1 when oldPage is 1.
        if (((ExperimentFlags) this.experimentFlags.get()).isEnabled(45746502L, false)) {
            this.handler.execute(new SelectionTask(this, oldPage, newPage, 7));
        } else {
            topAdapter.updateItem(oldPage, 1);
            bottomAdapter.updateItem(oldPage, 1);
        }
    }

    /**
     * The bottom pager is enabled when the player is minimized or in the additional-view state;
     * allowDockedClick adds the docked-below-mini-player state.
     */
    public final boolean isBottomPagerEnabled() {
        Provider provider = this.playerStateProvider;
        PlayerLayoutState state = ((SideloadedPlaylistDatabase) provider.get()).getDismissState();
        if (featureFlags.allowDockedClick()) {
            return state.isAnyOf(PlayerLayoutState.MINIMIZED, PlayerLayoutState.MAXIMIZED_PLAYER_ADDITIONAL_VIEW, PlayerLayoutState.DOCKED_ENGAGEMENT_PANEL_BELOW_MINI_PLAYER);
        }
        return state.isAnyOf(PlayerLayoutState.MINIMIZED, PlayerLayoutState.MAXIMIZED_PLAYER_ADDITIONAL_VIEW);
    }
}
