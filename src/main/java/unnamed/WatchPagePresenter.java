/*
 * Presents the expanded watch page and its mini-player. The constructor resolves the child views
 * of the watch area, builds the pager, sheet and playback-controls presenters from their binding
 * objects, and prepares drawables, animators and marquee text. Nothing is registered with playback
 * sources until onAttached runs, which adds this object as a listener to the current-item holder,
 * play queue, playback session and remote-session state, wires the sheet and pager presenters, and
 * collects stream subscriptions in disposables. The listener callbacks funnel into updateContent,
 * which fills the title views and renderer containers from the current watch item or from a
 * fallback playback item. updatePlaybackState recolours the page from a ColorScheme chosen by
 * layout state, and pause and updateContent flip a paused flag that is mirrored into
 * WatchWhileLayout.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Build;
import android.os.Handler;
import android.text.Spanned;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatDrawableManager;
import androidx.core.graphics.ColorUtils;
import androidx.viewpager2.widget.ViewPager2;

import app.morphe.extension.music.patches.player.PlayerPatch;

import com.google.android.apps.youtube.music.ui.components.chipcloud.ChipCloudChipView;
import com.google.android.apps.youtube.music.watchpage.MusicPlaybackControls;
import com.google.android.apps.youtube.music.watchpage.ui.PlayerBottomSheet;
import com.google.android.apps.youtube.music.watchpage.ui.WatchWhileLayout;
import com.google.android.libraries.blocks.Container;
import com.google.common.util.concurrent.ListenableFuture;

import java.time.Duration;
import j$.util.Collection$_EL;
import j$.util.DesugarArrays;
import java.util.Optional;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/**
 * Implements several listener interfaces, but each only takes effect once onAttached has
 * registered this instance with the matching source: the current-item holder, PlayQueue,
 * playbackSession and RemoteSessionState.
 */
public final class WatchPagePresenter implements CurrentWatchItemListener, PlayQueueListener, PlaybackSessionStateListener, RemoteSessionObserver, ParticipantPage, AttachedPresenter {
    public static final agno logger = agno.h("WatchPagePresenter");
    /**
     * These are the three stop positions for the VerticalGradientDrawable that the constructor
     * builds as the art view background below API 29. Three stops match the three colours that
     * applyTint hands to endGradientAnimator.
     */
    public static final float[] gradientStops = {0.0F, 0.2F, 1.0F};
    /**
     * setThumbnail writes this field. It is true exactly when the last call received non-null
     * endpoint data.
     */
    public boolean hasThumbnail;
    /**
     * Holds the StatusTextLayoutListener that onAttached adds to titleView's tree observer, so the
     * same instance stays reachable after registration.
     */
    public ViewTreeObserver.OnGlobalLayoutListener layoutListener;
    /**
     * updatePlaybackState records the last scheme it received here. When it is called with null,
     * this field becomes null.
     */
    public ColorScheme currentColorScheme;
    /**
     * resetScroll sets this counter back to zero.
     */
    public int resetCounter;
    /**
     * Supplies the endpoint for showFirstTooltip. While it is null, showAnchoredTooltip shows
     * nothing.
     */
    public aqjg endpoint;
    /**
     * Supplies the endpoint for showSecondTooltip, which shows that tooltip only when the subtitle
     * has a title endpoint.
     */
    public aqjg expandEndpoint;
    /**
     * Holds the single late subscription that onAttached creates. onAttached returns early without
     * replacing it while it is non-null and its f() check is false, so repeated attaches do not
     * stack duplicate subscriptions.
     */
    public avhg subscription;
    /**
     * Stores the last colour sent to tintColorAnimator. applyMiniPlayerColor starts a new 200 ms
     * animation only when miniPlayerColor differs from it, and applyTint overwrites it with its
     * start colour.
     */
    private int appliedColor;
    /**
     * tintStart and tintEnd record the last colour pair that applyTint applied. A repeated
     * identical pair returns early. Both start at 0, so a first call with (0, 0) changes nothing.
     */
    private int tintStart;
    private int tintEnd;
    /**
     * pause sets this flag and updateContent clears it. pause returns at once while it is set, and
     * updatePlaybackState skips the restoreAnimator step while it is set.
     */
    private boolean paused;
    /**
     * Set when the titles came from a WatchPlaybackItem instead of the current watch item.
     * setTitles only takes its early return while this is false, so fallback text is rewritten on
     * the next update even when it looks unchanged.
     */
    private boolean showingFallback;
    /**
     * findEndpoint stores the last item it examined here. An equal item passed again yields an
     * empty Optional instead of a repeated search.
     */
    private WatchPlaybackItem currentWatchItem;
    /**
     * Collects the stream subscriptions that onAttached creates for the page, the mini-player, the
     * controls presenter and the sessionController.
     */
    public final avhf disposables = new avhf(0);
    public SheetContainerController sheetController = null;
    /**
     * Carries the sharedToggleMenuItemMutations entry and the interaction logger. It is passed to
     * RowViewFiller when renderer rows are bound and to the thumbnail animators in setThumbnail.
     */
    public final RendererBindingContext mutationHost = new RendererBindingContext();
    /**
     * Created in the constructor with two empty lists. onAttached hands the same object to
     * CompanionBridge and CompanionHost, so all three share it.
     */
    public CompanionHolder companionHolder = null;
    /**
     * Created only when flag 45726313 is on. Otherwise it stays null, and jlw receives that null.
     */
    public WatchPagePrefetcher prefetcher = null;
    /**
     * Starts in the NEW status. pause hands a separate PAUSED state to playerPresenter without
     * changing this field.
     */
    public PlayerPlaybackState playbackState;
    /**
     * When present, this text replaces the current item's g() string as the subtitle in
     * updateContent. It starts empty.
     */
    public Optional customTitle;
    public final auic flagSetProvider;
    public final WatchExperimentFlags experimentFlags;
    public final auic presenterProvider;
    private final auic accountHelperProvider;
    public final WatchWhileLayout watchLayout;
    public final YouTubeTextView titleView;
    public final YouTubeTextView subtitleView;
    public final YouTubeTextView bylineView;
    public final TextView titleLabel;
    public final TextView artistLabel;
    public final ImageView thumbnailView;
    public final MusicPlaybackControls playbackControls;
    public final ImageView menuButton;
    public final ChipCloudChipView chipView;
    private final ViewGroup previewContainer;
    private final Space spacer;
    private final ImageView startIcon;
    public final ImageView endIcon;
    private final izo startAnimator;
    private final izo endAnimator;
    private final View backgroundView;
    public final View artView;
    private final ViewGroup upNextContainer;
    private final ViewGroup relatedContainer;
    public final View overlayView;
    private final ImageView artworkView;
    public final PlayerPagerPresenter pagerController;
    public final WatchMiniPlayer miniPlayerView;
    public final PlayerThumbnailPresenter playerPresenter;
    public final ViewGroup sheetContainer;
    public final PlayerSheetPresenter sheetPresenter;
    public final WatchPlaybackControlsPresenter controlsPresenter;
    private final ControlsSessionController sessionController;
    public final ce activity;
    private final auic handlerProvider;
    private final avgu scheduler;
    public final auic interactionLoggerProvider;
    public final auic secondaryProvider;
    public final auic playbackProvider;
    public final auic batteryMonitorProvider;
    public final auic moveListenerProvider;
    public final auic menuProvider;
    public final auic adProvider;
    private final auic miniPlayerControllerProvider;
    public final auic contextProvider;
    public final auic eventBusProvider;
    private final auic layoutUtilsProvider;
    private final auic playerStateStreamProvider;
    public final auic actionProvider;
    public final auic playlistDatabaseProvider;
    public final StreamHelper streamHelper;
    public final jgl queueStore;
    public final abzn playbackSession;
    private final auic downloadProvider;
    public final auic taskStateProvider;
    public final auic watchProvider;
    public final auic settingsProvider;
    public final auic schedulerProvider;
    private final xne contentDescriber;
    public final Map transitionMap;
    public final Map countMap;
    private final RouteButtonController routeButtonController;
    private final auic miniPlayerProvider;
    public final auic queueProvider;
    public final auic rootProvider;
    private final def accessoryView;
    private final auic restorationProvider;
    private final EndpointTooltipManager panelTheme;
    public final awgw primaryComponent;
    public final awgw secondaryComponent;
    public final auic engagementPanelProvider;
    public final auic metricsProvider;
    public final auic itemBindingProvider;
    public final auic layoutHelperProvider;
    public final auic companionProvider;
    private final auic companionHostProvider;
    public final auic accountServiceProvider;
    public final auic registryProvider;
    public final auic trackerProvider;
    private final auic adsProvider;
    /**
     * Starts as a theme attribute colour. updatePlaybackState replaces it in the layout states
     * that take the mini-player path, and pause and the restoreAnimator path use it as their
     * target colour.
     */
    private int miniPlayerColor;
    /**
     * Pixel corner radius for backgroundDrawable, read once from resources.
     */
    private final int cornerRadius;
    /**
     * A rounded rectangle filled with the theme header colour at construction.
     */
    public final GradientDrawable backgroundDrawable;
    private final ColorFadeAnimator tintColorAnimator;
    private final ColorFadeAnimator iconColorAnimator;
    private final ColorFadeAnimator restoreAnimator;
    /**
     * Paints the two-colour gradient across the whole watch area. applyTint drives it with the
     * pair returned by PlayerPatch.changePlayerBackgroundColor.
     */
    private final GradientAnimator sheetColorAnimator;
    public final StateAnimator stateAnimator;
    /**
     * startGradientAnimator and endGradientAnimator are created only when flag 45746502 is on and
     * flag 45762151 is off. Otherwise they stay null, so applyTint checks each one for null.
     */
    private GradientAnimator startGradientAnimator;
    private GradientAnimator endGradientAnimator;
    /**
     * Built only below API 29 under the same flag test as the gradient animators, and stays null
     * in every other case.
     */
    public VerticalGradientDrawable gradientShape;
    /**
     * Float read from a dimension resource via TypedValue with reference resolution enabled.
     */
    public final float scaleFactor;
    /**
     * Integer resource giving the delay in milliseconds before clearTextRunnable runs after a
     * title change.
     */
    private final int hideDelayMs;
    /**
     * setTitles removes this runnable and reposts it on each text change, so at most one delayed
     * run of it is pending through that handler.
     */
    private final Runnable clearTextRunnable;
    /**
     * Built on the sideloaded handler with a 200 ms value. c() schedules ContentRefreshTask
     * through it, and updateContent calls a() on it before refreshing.
     */
    public final DelayedRunner delayedRunner;

    /**
     * Resolves views and builds collaborators in dependency order: views first, then the pager,
     * sheet and controls presenters that wrap those views, then drawables and animators. It
     * registers no listeners with playback, queue or session sources; that work belongs to
     * onAttached.
     */
    public WatchPagePresenter(
            WatchWhileLayout watchLayout,
            WatchExperimentFlags experimentFlags,
            ce viewHost,
            auic handlerProvider,
            avgu scheduler,
            auic interactionLoggerProvider,
            auic sheetColorSource,
            auic actionProvider,
            auic playlistDatabaseProvider,
            auic secondaryProvider,
            auic playbackProvider,
            auic controlsStateProvider,
            auic controlsConfigProvider,
            auic batteryMonitorProvider,
            auic moveListenerProvider,
            auic menuProvider,
            auic adProvider,
            auic miniPlayerControllerProvider,
            auic contextProvider,
            PagerPresenterBindings dependencies,
            SheetPresenterBindings playerComponents,
            ControlsPresenterBindings pipelineContext,
            iqn offlineCoordinator,
            RouteButtonController routeButtonController,
            auic presenterProvider,
            auic queueProvider,
            auic rootProvider,
            auic eventBusProvider,
            zly sessionComponents,
            auic layoutUtilsProvider,
            auic taskStateProvider,
            auic watchProvider,
            auic settingsProvider,
            auic schedulerProvider,
            xne contentDescriber,
            StreamHelper streamHelper,
            auic playerStateStreamProvider,
            int panelIndex,
            jgl queueStore,
            abzn playbackSession,
            auic downloadProvider,
            ixx sharedToggleMutation,
            awgw primaryComponent,
            awgw secondaryComponent,
            auic restorationProvider,
            auic miniPlayerProvider,
            EndpointTooltipManager panelTheme,
            auic engagementPanelProvider,
            auic metricsProvider,
            auic itemBindingProvider,
            iqn offlineCoordinatorB,
            WatchSessionHelper sessionHelper,
            auic layoutHelperProvider,
            auic companionHostProvider,
            auic accountServiceProvider,
            auic companionProvider,
            auic imageLoaderProvider,
            auic adPlaybackProvider,
            auic companionBridgeProvider,
            auic registryProvider,
            auic accountServiceSource,
            auic containerProvider,
            auic prefetchRequestProvider,
            Executor executor,
            auic trackerProvider,
            auic adsProvider,
            auic flagSetProvider,
            LayoutStateSource sideloadedDatabase,
            auic transitionProvider,
            auic accountHelperProvider
    ) {
        // The presenter starts in the NEW playback status with no custom title.
        this.playbackState = new PlayerPlaybackState(PlaybackStatus.NEW, false);
        this.customTitle = Optional.empty();
        this.flagSetProvider = flagSetProvider;
        this.experimentFlags = experimentFlags;
        this.presenterProvider = presenterProvider;
        this.accountHelperProvider = accountHelperProvider;
        this.watchLayout = watchLayout;

        // All views except overlayView are looked up inside this watch-area subtree. overlayView
        // is found on watchLayout directly.
        View watchAreaLayout = watchLayout.findViewById(2131429683);
        // The bottom sheet is found here, but it is handed to PlayerSheetPresenter and
        // IconColorAnimator instead of being stored in a field.
        PlayerBottomSheet sheet = (PlayerBottomSheet) watchAreaLayout.findViewById(2131429656);
        this.titleView = (YouTubeTextView) watchAreaLayout.findViewById(2131428079);
        this.subtitleView = (YouTubeTextView) watchAreaLayout.findViewById(2131430778);
        this.bylineView = (YouTubeTextView) watchAreaLayout.findViewById(2131427620);
        this.titleLabel = (TextView) watchAreaLayout.findViewById(2131429277);
        this.artistLabel = (TextView) watchAreaLayout.findViewById(2131429275);

        // Set prev and next button listener.
        PlayerPatch.setPreviousNextButtonOnClickListener(watchAreaLayout);

        this.thumbnailView = (ImageView) watchAreaLayout.findViewById(2131429272);
        this.playbackControls = (MusicPlaybackControls) watchAreaLayout.findViewById(2131429391);
        this.menuButton = (ImageView) watchAreaLayout.findViewById(2131428098);
        // The variant number 6 picks the MenuButtonClickListener behaviour bound to this
        // presenter.
        this.menuButton.setOnClickListener(new MenuButtonClickListener(this, 6));
        this.chipView = (ChipCloudChipView) watchAreaLayout.findViewById(2131429203);
        this.previewContainer = (ViewGroup) watchAreaLayout.findViewById(2131427867);
        this.spacer = (Space) watchAreaLayout.findViewById(2131430821);
        this.startIcon = (ImageView) watchAreaLayout.findViewById(2131427629);
        this.endIcon = (ImageView) watchAreaLayout.findViewById(2131429268);
        // Each icon gets its own izo from offlineCoordinatorB. setThumbnail resets both with
        // b(null) before rebinding them.
        this.startAnimator = offlineCoordinatorB.k(startIcon, null, null, null, false);
        this.endAnimator = offlineCoordinatorB.k(endIcon, null, null, null, false);
        ViewGroup actionBarGroup = (ViewGroup) watchAreaLayout.findViewById(2131430968);
        this.backgroundView = watchAreaLayout.findViewById(2131429684);
        View gradientTop = watchAreaLayout.findViewById(2131429689);
        this.artView = watchAreaLayout.findViewById(2131429687);
        View gradientBottom = watchAreaLayout.findViewById(2131431066);
        this.upNextContainer = (ViewGroup) watchAreaLayout.findViewById(2131430545);
        this.relatedContainer = (ViewGroup) watchAreaLayout.findViewById(2131429276);
        // Looked up on watchLayout rather than the watch-area subtree, so it can sit outside that
        // container.
        this.overlayView = watchLayout.findViewById(2131429267);
        // The artwork view lives inside playbackControls, so it is found through that view.
        this.artworkView = (ImageView) playbackControls.findViewById(2131429663);

        // Resizing happens only when layout params already exist. Width and height read the same
        // dimension resource, so the artwork becomes square.
        ViewGroup.LayoutParams lp = artworkView.getLayoutParams();
        if (lp != null) {
            Resources resources = viewHost.getResources();
            lp.height = (int) resources.getDimension(2131168618);
            lp.width = (int) viewHost.getResources().getDimension(2131168618);
        }

        // The same padding is applied on all four sides around the artwork image.
        int artViewPadding = (int) viewHost.getResources().getDimension(2131168619);
        artworkView.setPadding(artViewPadding, artViewPadding, artViewPadding, artViewPadding);
        artworkView.setForeground(viewHost.getDrawable(2131231046));
        artworkView.setBackground(viewHost.getDrawable(2131231043));
        // The background tint is fixed here. applyTint later changes the artwork's image tint, not
        // this background tint.
        ColorStateList backgroundTint = ColorStateList.valueOf(viewHost.getColor(2131103579));
        int tintCompat = ayt.a;
        artworkView.setBackgroundTintList(backgroundTint);

        FrameLayout miniPlayerLayout = (FrameLayout) watchAreaLayout.findViewById(2131427646);
        FrameLayout playerPagerLayout = (FrameLayout) watchAreaLayout.findViewById(2131429704);
        FrameLayout miniPlayerPagerLayout = (FrameLayout) watchAreaLayout.findViewById(2131429281);

        // Each dependencies field is unwrapped through hX() and cast to the type the
        // PlayerPagerPresenter constructor expects. Both pager frame layouts are passed in, so the
        // pager drives both the full player and the mini-player.
        this.pagerController = new PlayerPagerPresenter(playerPagerLayout, miniPlayerPagerLayout,
                (ce) ((awgw) dependencies.a).hX(),
                (auic) ((awgw) dependencies.p).hX(),
                (auic) ((awgw) dependencies.m).hX(),
                (auic) ((awgw) dependencies.c).hX(),
                (auic) ((awgw) dependencies.b).hX(),
                (auic) ((awgw) dependencies.h).hX(),
                (WatchPageLayoutHelper) ((awgw) dependencies.i).hX(),
                (auic) ((awgw) dependencies.n).hX(),
                (jos) ((awgw) dependencies.k).hX(),
                (aemh) ((awgw) dependencies.j).hX(),
                (QueuePosition) ((awgw) dependencies.l).hX(),
                (auic) ((awgw) dependencies.o).hX(),
                (auic) ((awgw) dependencies.g).hX(),
                (avgu) ((awgw) dependencies.e).hX(),
                (jlj) ((awgw) dependencies.f).hX(),
                (auic) ((awgw) dependencies.d).hX());

        // The mini-player view is built from the session components and the mini-player frame.
        // onAttached later checks it for null before using it.
        this.miniPlayerView = sessionComponents.h(miniPlayerLayout);
        adsq iconResolver = (adsq) adsProvider.hX();
        // requireNonNull throws a NullPointerException during construction if the ads provider
        // yields null.
        afzz iconResolverHolder = new afzz(Objects.requireNonNull(iconResolver));
        this.playerPresenter = new PlayerThumbnailPresenter(thumbnailView, viewHost, iconResolverHolder, true, true, true);
        this.sheetContainer = (ViewGroup) watchAreaLayout.findViewById(2131428033);
        imageLoaderProvider.hX();
        adPlaybackProvider.hX();
        companionBridgeProvider.hX();
        // Both lists start empty. onAttached shares this holder with the companion bridge and
        // host.
        this.companionHolder = new CompanionHolder(new ArrayList<>(), new ArrayList<>());
        CompanionHost companionHost = (CompanionHost) companionHostProvider.hX();
        AccountServiceSource accountSource = (AccountServiceSource) accountServiceSource.hX();
        // The factory binds the sheet controller to sheetContainer using the companion host and
        // account source read just above.
        this.sheetController = new SheetContainerControllerFactory(viewHost, companionHost, accountSource).a(sheetContainer);

        ce sheetActivity = (ce) playerComponents.a.hX();
        Object sheetQueueProvider = playerComponents.b.hX();
        xbu sheetLogger = (xbu) playerComponents.c.hX();
        xbu sheetSecondaryLogger = (xbu) playerComponents.d.hX();
        playerComponents.e.hX();
        // The sheet presenter wraps the bottom sheet and receives each playerComponents field cast
        // to its expected type. Its H field is read as a value instead of through hX().
        this.sheetPresenter = new PlayerSheetPresenter(sheet, sheetActivity, (auic) sheetQueueProvider, sheetLogger, sheetSecondaryLogger,
                (iyz) playerComponents.f.hX(),
                (aeiy) playerComponents.g.hX(),
                (dnk) playerComponents.h.hX(),
                (wjs) playerComponents.i.hX(),
                (QueuePosition) playerComponents.j.hX(),
                (auic) playerComponents.k.hX(),
                (auic) playerComponents.l.hX(),
                (auic) playerComponents.m.hX(),
                (izb) playerComponents.n.hX(),
                (jlz) playerComponents.o.hX(),
                (jcu) playerComponents.p.hX(),
                (auic) playerComponents.q.hX(),
                (WatchExperimentFlags) playerComponents.r.hX(),
                (auic) playerComponents.s.hX(),
                (auic) playerComponents.t.hX(),
                (auic) playerComponents.u.hX(),
                (auic) playerComponents.v.hX(),
                (auic) playerComponents.w.hX(),
                (auic) playerComponents.x.hX(),
                (auic) playerComponents.y.hX(),
                (izq) playerComponents.z.hX(),
                (jmp) playerComponents.A.hX(),
                (auic) playerComponents.B.hX(),
                (auic) playerComponents.C.hX(),
                (iar) playerComponents.D.hX(),
                (gms) playerComponents.E.hX(),
                (StickyEventBus) playerComponents.F.hX(),
                (avga) playerComponents.G.hX(),
                (Optional) ((aukd) playerComponents.H).a,
                (ObservableFlag) playerComponents.I.hX());
        // Giving the layout the same sheet presenter instance lets WatchWhileLayout and this class
        // act on one shared presenter.
        watchLayout.sheetPresenter = sheetPresenter;

        // Each pipelineContext field is unwrapped and cast for WatchPlaybackControlsPresenter.
        // onAttached later calls g() on it and subscribes its W subscriber.
        this.controlsPresenter = new WatchPlaybackControlsPresenter(playbackControls,
                (PlayerPlaybackContext) ((awgw) pipelineContext.j).hX(),
                (abit) ((awgw) pipelineContext.b).hX(),
                (ch) ((awgw) pipelineContext.f).hX(),
                (ych) ((awgw) pipelineContext.i).hX(),
                (ScheduledExecutorService) ((awgw) pipelineContext.l).hX(),
                (Executor) ((awgw) pipelineContext.g).hX(),
                (CurrentWatchItemHolder) ((awgw) pipelineContext.component).hX(),
                (jlj) ((awgw) pipelineContext.e).hX(),
                (WatchExperimentFlags) ((awgw) pipelineContext.m).hX(),
                (ablk) ((awgw) pipelineContext.k).hX(),
                (WatchSessionHelper) ((awgw) pipelineContext.c).hX(),
                (WatchExperimentFlags) ((awgw) pipelineContext.h).hX(),
                (WatchExperimentFlags) ((awgw) pipelineContext.d).hX());

        // Flag 45822170 is passed to ControlsSessionController, together with panelIndex boxed as
        // an Integer.
        boolean sessionFlag = experimentFlags.C(45822170L, false);
        PlayerPlaybackContext controlsState = (PlayerPlaybackContext) controlsStateProvider.hX();
        abrd controlsConfig = (abrd) controlsConfigProvider.hX();
        Integer panelIndexValue = panelIndex;
        this.sessionController = new ControlsSessionController(controlsState, controlsConfig, playbackControls, panelIndexValue, sessionFlag);

        this.activity = viewHost;
        this.handlerProvider = handlerProvider;
        this.scheduler = scheduler;
        this.interactionLoggerProvider = interactionLoggerProvider;
        this.secondaryProvider = secondaryProvider;
        this.playbackProvider = playbackProvider;
        this.batteryMonitorProvider = batteryMonitorProvider;
        this.moveListenerProvider = moveListenerProvider;
        this.menuProvider = menuProvider;
        this.adProvider = adProvider;
        this.miniPlayerControllerProvider = miniPlayerControllerProvider;
        this.contextProvider = contextProvider;
        this.eventBusProvider = eventBusProvider;
        this.layoutUtilsProvider = layoutUtilsProvider;
        this.playerStateStreamProvider = playerStateStreamProvider;
        this.actionProvider = actionProvider;
        this.playlistDatabaseProvider = playlistDatabaseProvider;
        this.streamHelper = streamHelper;
        this.queueStore = queueStore;
        this.playbackSession = playbackSession;
        this.downloadProvider = downloadProvider;
        this.taskStateProvider = taskStateProvider;
        this.watchProvider = watchProvider;
        this.settingsProvider = settingsProvider;
        this.schedulerProvider = schedulerProvider;
        this.contentDescriber = contentDescriber;
        this.transitionMap = new HashMap<>();
        this.countMap = new HashMap<>();
        this.routeButtonController = routeButtonController;
        this.miniPlayerProvider = miniPlayerProvider;
        this.queueProvider = queueProvider;
        this.rootProvider = rootProvider;

        // The accessory button receives a drawable chosen by jlj e(). onAttached later hands it to
        // routeButtonController.
        def accessory = (def) watchAreaLayout.findViewById(2131429269);
        int themeMode = ((jlj) presenterProvider.hX()).e();
        accessory.b(AppCompatDrawableManager.get().getDrawable(viewHost, themeMode));
        this.accessoryView = accessory;

        this.restorationProvider = restorationProvider;
        this.panelTheme = panelTheme;
        this.primaryComponent = primaryComponent;
        this.secondaryComponent = secondaryComponent;
        this.engagementPanelProvider = engagementPanelProvider;
        this.metricsProvider = metricsProvider;
        this.itemBindingProvider = itemBindingProvider;
        this.layoutHelperProvider = layoutHelperProvider;
        this.companionProvider = companionProvider;
        this.companionHostProvider = companionHostProvider;
        this.accountServiceProvider = accountServiceProvider;
        this.registryProvider = registryProvider;
        this.trackerProvider = trackerProvider;
        this.adsProvider = adsProvider;

        // When flag 45726313 is on, a coroutine-based prefetch is started in the prefetch
        // request's scope. When the returned future completes, PrefetchRequestCallback runs on the
        // supplied executor.
        if (experimentFlags.C(45726313L, false)) {
            if (this.prefetcher == null) {
                Container container = (Container) containerProvider.hX();
                this.prefetcher = new WatchPagePrefetcher(container);
            }

            PrefetchRequest prefetchRequest = (PrefetchRequest) prefetchRequestProvider.hX();
            zsb requestContext = ((zsc) prefetchRequest.a).e();
            gkr prefetchTask = new gkr(prefetchRequest, requestContext, (Continuation) null, 3, (char[]) null);
            ListenableFuture future = ahtl.C((CoroutineScope) prefetchRequest.c, EmptyCoroutineContext.INSTANCE, prefetchTask);
            PrefetchRequestCallback callback = new PrefetchRequestCallback(this, 18);
            future.addListener(new agzl(future, callback), executor);
        }

        // jlw is built over the action bar group from activity-level and app-level bindings. Its
        // instance is not kept in a field.
        WatchSessionComponent sessionComponent = (WatchSessionComponent) sessionHelper.component;
        ActivityActionBarBindings activityComponent = sessionComponent.b;
        AppActionBarBindings appComponent = sessionComponent.a;
        new jlw(actionBarGroup, this.prefetcher,
                (ce) activityComponent.d.hX(),
                (dnk) activityComponent.C.hX(),
                (WatchSessionHelper) activityComponent.cf.hX(),
                (avgu) appComponent.dA.hX(),
                (Executor) appComponent.z.hX(),
                aukb.b(appComponent.cH),
                aukb.b(appComponent.na),
                aukb.b(appComponent.lY),
                aukb.b(activityComponent.aq),
                aukb.b(activityComponent.aW),
                aukb.b(activityComponent.aX));

        ((ixv) menuProvider.hX()).b(menuButton, sharedToggleMutation);
        // Registering the toggle mutation under this key gives rows bound with mutationHost access
        // to the same mutation the menu button uses.
        this.mutationHost.f("sharedToggleMenuItemMutations", sharedToggleMutation);
        this.mutationHost.a((xbu) interactionLoggerProvider.hX());
        // The thumbnail click listener receives controlsStateProvider directly, not a value read
        // from it.
        thumbnailView.setOnClickListener(new ThumbnailClickListener(this, controlsStateProvider, 1));
        // One theme attribute lookup sets both the initial mini-player colour and the header
        // drawable's fill colour.
        int headerColor = this.miniPlayerColor = twf.l(viewHost, 2130970209);
        this.cornerRadius = viewHost.getResources().getDimensionPixelSize(2131166832);

        this.backgroundDrawable = new GradientDrawable();
        this.backgroundDrawable.setShape(GradientDrawable.RECTANGLE);
        this.backgroundDrawable.setCornerRadius(this.cornerRadius);
        this.backgroundDrawable.setColor(headerColor);
        this.tintColorAnimator = new TintColorAnimator(sheetColorSource);
        this.iconColorAnimator = new IconColorAnimator(sheet);
        this.restoreAnimator = new RestoreAnimator(this);
        this.sheetColorAnimator = new ArgbGradientAnimator(new ViewGradientPainter(watchAreaLayout, 3));
        this.stateAnimator = ((StateAnimatorFactory) transitionProvider.hX()).a(gradientTop, artView, gradientBottom);
        // This flag test matches the one in applyTint, so the gradient animators exist exactly
        // when applyTint tries to drive them.
        if (!experimentFlags.C(45762151L, false) && experimentFlags.C(45746502L, false)) {
            this.startGradientAnimator = new ArgbGradientAnimator(new ViewGradientPainter(gradientTop, 3));
            this.endGradientAnimator = new ArgbGradientAnimator(new ArtGradientPainter(this, 20));
            // Below API 29 a VerticalGradientDrawable built from gradientStops becomes the art background.
            // gradientShape stays null on newer releases.
            if (Build.VERSION.SDK_INT < 29) {
                artView.setBackground(this.gradientShape = new VerticalGradientDrawable(gradientStops));
            }
        }

        // The true argument resolves references, so the float is read from the final value.
        TypedValue scaleValue = new TypedValue();
        viewHost.getResources().getValue(2131166114, scaleValue, true);
        this.scaleFactor = scaleValue.getFloat();

        // offlineCoordinator builds the controls' playbackConfig, passing playbackControls in both
        // argument positions.
        playbackControls.playbackConfig = offlineCoordinator.F(playbackControls, playbackControls);
        this.hideDelayMs = viewHost.getResources().getInteger(2131493088);

        // These three views use marquee ellipsizing with fading edges. On Android a marquee
        // scrolls only while its view is selected, and setTitles clears selection before setting
        // new text.
        titleView.setEllipsize(TextUtils.TruncateAt.MARQUEE);
        titleView.setHorizontalFadingEdgeEnabled(true);
        subtitleView.setEllipsize(TextUtils.TruncateAt.MARQUEE);
        subtitleView.setHorizontalFadingEdgeEnabled(true);
        titleLabel.setEllipsize(TextUtils.TruncateAt.MARQUEE);
        titleLabel.setHorizontalFadingEdgeEnabled(true);
        // The variant number 8 selects the ClearTextTask behaviour. setTitles posts this runnable
        // after a delay.
        this.clearTextRunnable = new ClearTextTask(this, 8);

        // The byline and title views get touch listeners that differ only in their variant
        // numbers, 0 and 2.
        bylineView.setOnTouchListener(new TextTouchListener(viewHost, 0));
        titleView.setOnTouchListener(new TextTouchListener(viewHost, 2));
        // When jlj r() is true, the subtitle is made clickable without taking focus on touch and
        // gets a SubtitleClickListener. showSecondTooltip checks the same r() result.
        if (((jlj) presenterProvider.hX()).r()) {
            subtitleView.setFocusableInTouchMode(false);
            subtitleView.setOnClickListener(new SubtitleClickListener(this, 15));
        }

        // The handler comes from the sideloaded database component. DelayedRunner uses it with a
        // 200 ms value to schedule delayed tasks.
        Handler handler = (Handler) ((awgw) sideloadedDatabase.component).hX();
        this.delayedRunner = new DelayedRunner(handler, 200L);
    }

    /**
     * Turns a formatted message into display text through DisplayTextFormatter, using a link
     * handler bound to this presenter.
     */
    private final CharSequence toCharSequence(FormattedTextMessage text) {
        TextLinkHandler linkHandler = new TextLinkHandler(this, 7);
        return DisplayTextFormatter.a(new DisplayTextSpec(activity, text, linkHandler));
    }

    /**
     * Clears only relatedContainer. Rows are handed to RowViewFiller.R for unbinding only when the
     * container has children, so an empty container costs nothing.
     */
    private final void clearUpNext() {
        ViewGroup container = this.relatedContainer;
        if (container.getChildCount() > 0) {
            RowViewFiller.R(container, (RendererViewBinder) itemBindingProvider.hX());
        }
    }

    /**
     * Shows nothing unless the endpoint and anchor are both non-null and the layout state
     * satisfies MAXIMIZED_NOW_PLAYING. The tooltip is anchored to the given view. Only when the
     * manager's k() check passes are c() and then the action run, so the action's side effect
     * follows a shown tooltip.
     */
    private final void showAnchoredTooltip(WatchLayoutState layoutState, aqjg endpoint, View anchor, Runnable action) {
        if (endpoint != null && anchor != null && layoutState.b(WatchLayoutState.MAXIMIZED_NOW_PLAYING)) {
            EndpointTooltipManager tooltipManager = this.panelTheme;
            EndpointTooltipBuilder builder = tooltipManager.m(endpoint);
            builder.a = anchor;
            EndpointTooltip tooltip = builder.c();
            if (tooltipManager.k(tooltip)) {
                tooltipManager.c(tooltip);
                action.run();
            }
        }
    }

    /**
     * Animates toward the mini-player colour over 200 ms. For example, with miniPlayerColor X and
     * appliedColor Y, the tint animator runs to X, the icon colour runs to 0, and applyTint
     * receives (X, X), unless it already holds that pair. The state animator is then driven with
     * ColorScheme.a.
     */
    private final void applyMiniPlayerColor() {
        int color = this.miniPlayerColor;
        if (this.appliedColor != color) {
            this.appliedColor = color;
            tintColorAnimator.a(color, 200L);
        }
        iconColorAnimator.a(0, 200L);
        applyTint(color, color, 200L);
        stateAnimator.c(ColorScheme.a, Duration.ofMillis(200L));
    }

    /**
     * Returns early if the pair matches the last applied pair. Otherwise it updates the sheet
     * gradient, the artwork tint and, outside the compact layout, the background, and then drives
     * the optional gradient animators. Only after that does it record the pair. For example,
     * calling (A, B) twice animates once.
     */
    private final void applyTint(int colorStart, int colorEnd, long duration) {
        if (colorStart == this.tintStart && colorEnd == this.tintEnd) {
            return;
        }
        Duration millis = Duration.ofMillis(duration);
        // PlayerPatch.changePlayerBackgroundColor receives the start and end colours and returns
        // the array that is actually animated, so it can override the scheme colours.
        sheetColorAnimator.a(PlayerPatch.changePlayerBackgroundColor(new int[]{colorStart, colorEnd}), millis);
        artworkView.setImageTintList(ColorStateList.valueOf(colorEnd));
        // The compact layout keeps its existing background. Only the non-compact layout gets a
        // flat ColorDrawable of the end colour.
        if (!isCompactLayout()) {
            backgroundView.setBackground(new ColorDrawable(colorEnd));
        }
        WatchExperimentFlags flags = this.experimentFlags;
        if (!flags.C(45762151L, false) && flags.C(45746502L, false)) {
            GradientAnimator startGradient = this.startGradientAnimator;
            if (startGradient != null) {
                // The top gradient runs from the start colour to fully transparent (0).
                startGradient.a(new int[]{colorStart, 0}, millis);
            }
            GradientAnimator endGradient = this.endGradientAnimator;
            if (endGradient != null) {
                // Builds a three-stop gradient from transparent through the midpoint to the end
                // color. For start 0xFF000000 and end 0xFFFFFFFF the middle stop is blendARGB's 0.5
                // mix of the two. The stop positions come from gradientStops: 0.0, 0.2 and 1.0.
                endGradient.a(new int[]{0, ColorUtils.blendARGB(colorStart, colorEnd, 0.5F), colorEnd}, millis);
            }
        }
        // The pair is recorded only after all animations have started, and appliedColor is also
        // set to the start colour. The next applyMiniPlayerColor call then compares against this
        // start colour.
        this.tintStart = colorStart;
        this.tintEnd = colorEnd;
        this.appliedColor = colorStart;
    }

    /**
     * Drives the state animator with the scheme and then tints the page from its f colours. The
     * chosen start colour depends on whether the scheme is ColorScheme.d, as the existing note
     * explains.
     */
    private final void applyState(ColorScheme colors, long duration) {
        Duration millis = Duration.ofMillis(duration);
        stateAnimator.c(colors, millis);
        // The ColorScheme.d scheme tints flat with f.d at both ends. Every other scheme runs from f.a to
        // f.d.
        applyTint(colors == ColorScheme.d ? colors.f.d : colors.f.a, colors.f.d, duration);
    }

    /**
     * Rebuilds the title, subtitle and byline text, and returns early when every visible text
     * already matches and the previous update was not a fallback. Otherwise it cancels the pending
     * clearTextRunnable, deselects the marquee views, writes all four texts, and posts the
     * runnable again after hideDelayMs.
     */
    private final void setTitles(FormattedTextMessage title, String subtitle, FormattedTextMessage byline) {
        // A null title or byline becomes the default FormattedTextMessage.a message, so the formatting calls below
        // never see null.
        FormattedTextMessage titleText = title == null ? FormattedTextMessage.a : title;
        // The subtitle string goes through tvj.c before use. WatchPageMetadata then receives it
        // alongside the flattened title.
        String subtitleText = tvj.c(subtitle);
        FormattedTextMessage bylineText = byline == null ? FormattedTextMessage.a : byline;
        // The title is flattened into a Spanned. This text is written to subtitleView, while its
        // plain string seeds WatchPageMetadata.
        Spanned spanned = DisplayTextFormatter.k(null, titleText, null, false);
        ce viewHost = this.activity;
        xxv remoteState = (xxv) ((RemoteSessionState) watchProvider.hX()).e;
        TextView metadataTitle = this.titleLabel;
        TextView metadataSubtitle = this.artistLabel;
        // WatchPageMetadata derives the titleLabel message and the artistLabel string from the
        // remote session state and both label views.
        WatchPageMetadata metadata = WatchPageMetadata.a(viewHost, remoteState, metadataTitle, metadataSubtitle, spanned.toString(), subtitleText);
        CharSequence newTitle = toCharSequence(metadata.a);
        CharSequence newByline = toCharSequence(bylineText);
        String newSubtitle = metadata.b;
        YouTubeTextView currentTitle = this.subtitleView;
        // Each of the four text comparisons must match and showingFallback must be false for the
        // early return. For example, an unchanged title with a changed byline still rewrites every
        // view.
        if (TextUtils.equals(currentTitle.getText(), spanned) && TextUtils.equals(metadataTitle.getText(), newTitle)
                && !showingFallback && TextUtils.equals(this.bylineView.getText(), newByline)
                && TextUtils.equals(metadataSubtitle.getText(), newSubtitle)) {
            return;
        }
        auic handlers = this.handlerProvider;
        Handler handler = (Handler) handlers.hX();
        Runnable runnable = this.clearTextRunnable;
        // Removing the runnable before changing text keeps an earlier delayed run from acting on
        // the new text. It is reposted after the writes below.
        handler.removeCallbacks(runnable);
        currentTitle.setSelected(false);
        metadataTitle.setSelected(false);
        currentTitle.setText(spanned);
        this.bylineView.setText(newByline);
        metadataTitle.setText(newTitle);
        metadataSubtitle.setText(newSubtitle);
        ((Handler) handlers.hX()).postDelayed(runnable, hideDelayMs);
    }

    /**
     * The layout counts as compact when jlj t() is false and jlj s() is true.
     * resolveBackgroundColor and applyTint both branch on this.
     */
    private final boolean isCompactLayout() {
        auic provider = this.presenterProvider;
        return !((jlj) provider.hX()).t() && ((jlj) provider.hX()).s();
    }

    /**
     * Streams the items through WatchPageFilter variant 3 and WatchPageMapper variant 5, then
     * collects them with agcs.a into the agfd that RowViewFiller.Q takes.
     */
    private static final agfd toRenderers(List items) {
        return (agfd) Collection$_EL.stream(items).filter(new WatchPageFilter(3)).map(new WatchPageMapper(5)).collect(agcs.a);
    }

    /**
     * Visibility 8 is View.GONE, so the view takes no space. Its text is also cleared so no stale
     * message remains.
     */
    private static final void hideText(YouTubeTextView textView) {
        textView.setVisibility(8);
        textView.setText(null);
    }

    /**
     * The compact layout uses a theme attribute colour regardless of the scheme. Otherwise the
     * scheme's f.b colour is used.
     */
    private final int resolveBackgroundColor(ColorScheme colors) {
        if (isCompactLayout()) {
            return twf.l(activity, 2130970945);
        }
        return colors.f.b;
    }

    // Builds the logging payload that carries the tab's index.
    private final ElementClientData buildClientData(dgz tab) {
        aidc dataBuilder = ElementClientData.a.createBuilder();
        aidc tabBuilder = TabLoggingData.a.createBuilder();
        int index = contentDescriber.l(tab);
        // Each copyOnWrite call comes before the builder's instance is written directly, which
        // follows the generated-builder pattern.
        tabBuilder.copyOnWrite();
        TabLoggingData tabData = (TabLoggingData) tabBuilder.instance;
        // The index from contentDescriber is stored minus one. For example, l returning 3 logs
        // index 2, and a return of 0 logs -1.
        tabData.c = index - 1;
        // Setting bit 1 in b marks field c as present. The bit 4 set below marks field f on the
        // outer message in the same way.
        tabData.b |= 1;
        TabLoggingData builtTab = (TabLoggingData) tabBuilder.build();
        dataBuilder.copyOnWrite();
        ElementClientData data = (ElementClientData) dataBuilder.instance;
        data.f = builtTab;
        data.b |= 4;
        return (ElementClientData) dataBuilder.build();
    }

    /**
     * A current-item change refreshes with no fallback item. updateContent returns early if the
     * holder then has no item.
     */
    @Override
    public final void a(CurrentWatchItem item) {
        updateContent(null);
    }

    /**
     * Refreshes through delayedRunner with a ContentRefreshTask. The true argument is passed to
     * b() along with the task.
     */
    @Override
    public final void c() {
        ContentRefreshTask task = new ContentRefreshTask(this, 13);
        delayedRunner.b(task, true);
    }

    /**
     * Reads the current watch item's title message and returns the first entry of its c list that
     * passes WatchPageFilter variant 1, mapped by WatchPageMapper variant 4. It is empty when
     * there is no item, the title is null, or nothing matches.
     */
    public final Optional findTitleEndpoint() {
        Optional current = ((CurrentWatchItemHolder) batteryMonitorProvider.hX()).ae();
        if (current.isPresent()) {
            FormattedTextMessage title = ((CurrentWatchItem) current.get()).b();
            if (title != null) {
                return Collection$_EL.stream(title.c).filter(new WatchPageFilter(1)).map(new WatchPageMapper(4)).findFirst();
            }
        }
        return Optional.empty();
    }

    @Override
    public final void g(RemoteSessionInfo session) {
        updateContent(null);
        updateErrorText();
    }

    @Override
    public final void gI(int index, int count) {
        updateContent(null);
    }

    @Override
    public final void go(int flags) {
        // The two flag bits are tested independently, so one call can refresh both the controls and the speed button.
        if ((0x40000 & flags) != 0) {
            playbackControls.updateControls();
        }
        if ((flags & 0x8000) != 0) {
            playbackControls.updateCastButton();
        }
    }

    @Override
    public final void h(RemoteSessionInfo session) {
        updateContent(null);
        updateErrorText();
    }

    /**
     * Returns empty for an item equal to the one last examined. Otherwise it stores the item and
     * returns the e command of the first ad() entry that passes WatchPageFilter variants 0 and 2.
     * A null command becomes aqjg.a, and no match gives empty.
     */
    public final Optional findEndpoint(WatchPlaybackItem playbackItem) {
        if (playbackItem.equals(this.currentWatchItem)) {
            return Optional.empty();
        }
        this.currentWatchItem = playbackItem;
        Optional optional = Optional.empty();
        try {
            aqjg command = ((CommandListEntry) DesugarArrays.stream(playbackItem.ad()).filter(new WatchPageFilter(0)).filter(new WatchPageFilter(2))
                    .findFirst().get()).e;
            optional = Optional.of(command == null ? aqjg.a : command);
        } catch (NoSuchElementException ignored) {
            // No matching entry; an empty result is returned.
        }
        return optional;
    }

    /**
     * Wraps the visual element in an xbq and passes it to the interaction logger's l().
     */
    public final void logInteraction(xcj visual) {
        ((xbu) interactionLoggerProvider.hX()).l(new xbq(visual));
    }

    @Override
    public final void jg(RemoteSessionInfo session) {
        updateContent(null);
        updateErrorText();
    }

    /**
     * Clears upNextContainer when it has children, then clears relatedContainer through
     * clearUpNext, so both renderer areas are emptied before populateContainers refills them.
     */
    public final void clearTopContainer() {
        ViewGroup container = this.upNextContainer;
        if (container.getChildCount() > 0) {
            RowViewFiller.R(container, (RendererViewBinder) itemBindingProvider.hX());
        }
        clearUpNext();
    }

    /**
     * Does nothing when the logger's a() returns null. Otherwise it reuses or creates one xce per
     * tab key in the caller's map, so repeated impressions for a tab share one element. That
     * element is passed to d() and then to w() with the tab's client data.
     */
    public final void logImpression(int elementType, dgz tab, Map elements) {
        auic loggerProvider = this.interactionLoggerProvider;
        xca parent = ((xbu) loggerProvider.hX()).a();
        if (parent != null) {
            String key = tab.d;
            xce element = (xce) elements.get(key);
            if (element == null) {
                element = new xce(parent, ElementType.b(elementType));
                elements.put(key, element);
            }
            ((xbu) loggerProvider.hX()).d(element);
            ((xbu) loggerProvider.hX()).w(element, buildClientData(tab));
        }
    }

    /**
     * Logs a generic click only for tabs whose element is already in the map, as logImpression
     * creates it. Tabs with no recorded impression are skipped.
     */
    public final void logClick(dgz tab, Map elements) {
        xcg element = (xcg) elements.get(tab.d);
        if (element != null) {
            ((xbu) interactionLoggerProvider.hX()).o(GestureType.INTERACTION_LOGGING_GESTURE_TYPE_GENERIC_CLICK, element,
                    buildClientData(tab));
        }
    }

    /**
     * Anchors the tooltip from endpoint to previewContainer. A ClearTextTask of variant 7 runs
     * after it is shown.
     */
    public final void showFirstTooltip(WatchLayoutState state) {
        aqjg tooltipEndpoint = this.endpoint;
        ClearTextTask action = new ClearTextTask(this, 7);
        showAnchoredTooltip(state, tooltipEndpoint, previewContainer, action);
    }

    /**
     * Shows the tooltip only when the subtitle is clickable under jlj r() and the current title
     * has an endpoint. It then anchors expandEndpoint to subtitleView.
     */
    public final void showSecondTooltip(WatchLayoutState state) {
        if (((jlj) presenterProvider.hX()).r() && !findTitleEndpoint().isEmpty()) {
            showAnchoredTooltip(state, expandEndpoint, subtitleView, new ContentRefreshTask(this, 14));
        }
    }

    /**
     * Starts the page's live behaviour. It registers this presenter as a listener, subscribes the
     * stream helper, the controls, the sheet and the pager, shares the companion holder, refreshes
     * the content once, and sets up the route buttons. Subscriptions land in several disposable
     * containers owned by this class and its collaborators.
     */
    public final void onAttached() {
        auic watchStateProvider = this.batteryMonitorProvider;
        ((CurrentWatchItemHolder) watchStateProvider.hX()).af(this);
        ((PlayQueue) moveListenerProvider.hX()).q(this);
        BaseControlsPresenter controls = this.controlsPresenter;
        controls.g();

        // This block subscribes the stream helper's own streams into the helper's disposables, not
        // this class's. It always subscribes three streams, followed by one flag-chosen metadata
        // source.
        StreamHelper helper = this.streamHelper;
        avhf helperDisposables = helper.i;
        jld queueListener = helper.o;
        PlayerScopedComponent player = (PlayerScopedComponent) helper.component.hX();
        avhg[] helperSubscriptions = new avhg[3];
        helperSubscriptions[0] = ((avga) player.getErrorHandler().a).H(new PlayerStreamMapper(4)).p().i(new SubscriptionFilter(1))
                .al(new StreamHelperConsumer(queueListener, 19), new WatchStreamErrorLogger(18));
        helperSubscriptions[1] = player.P().i(new SubscriptionFilter(1)).al(new StreamHelperConsumer(queueListener, 20), new WatchStreamErrorLogger(18));
        helperSubscriptions[2] = ((avga) player.getErrorHandler().k).x(new PresentValueFilter(4)).i(new SubscriptionFilter(1))
                .al(new WatchStreamConsumer(queueListener, 1), new WatchStreamErrorLogger(18));
        helperDisposables.e(helperSubscriptions);

        // When flag 45835546 is on, any metadata present is passed once to the helper instead of
        // being subscribed. Otherwise flag 45844259 picks the helper's c stream, and with neither
        // flag the mapped and filtered state stream is used.
        WatchExperimentFlags helperFlags = helper.p;
        if (helperFlags.C(45835546L, false)) {
            Optional current = ((CurrentWatchItemHolder) helper.h.hX()).ae();
            // The current item's e() result is wrapped with ofNullable, so an item without
            // metadata leaves the Optional empty and nothing is passed on.
            if (current.isPresent()) {
                current = Optional.ofNullable(((CurrentWatchItem) current.get()).e());
            }
            MetadataConsumer metadataConsumer = new MetadataConsumer(helper, 3);
            if (current.isPresent()) {
                WatchItemMetadata metadata = (WatchItemMetadata) current.get();
                ((StreamHelper) metadataConsumer.a).e(metadata);
            }
        } else if (helperFlags.C(45844259L, false)) {
            helperDisposables.c(helper.c.i(new SubscriptionFilter(1)).al(new StreamHelperConsumer(helper, 18), new WatchStreamErrorLogger(17)));
        } else {
            avga states = helper.b.i(new SubscriptionFilter(2));
            iur stateMapper = helper.e;
            helperDisposables.c(states.H(new StateStreamMapper(stateMapper, 6)).x(new MetadataFilter(helper, 2)).i(new SubscriptionFilter(1))
                    .al(new StreamHelperConsumer(helper, 18), new WatchStreamErrorLogger(17)));
        }
        // Flag 45795183 adds a subscription combining the latest values of the helper's d and g
        // streams, observed on the helper's f scheduler.
        if (helperFlags.C(45795183L, false)) {
            helperDisposables.c(avga.f(helper.d.P(), helper.g.P(), new LatestPairCombiner(0)).p().P().L(helper.f)
                    .al(new QueueChangeHandler(helper, 3), new WatchStreamErrorLogger(17)));
        }

        ((hea) actionProvider.hX()).b();
        auic companion = this.companionProvider;
        ((CompanionBridge) companion.hX()).b = this.companionHolder;
        WatchPageLayoutHelper layoutHelper = (WatchPageLayoutHelper) layoutHelperProvider.hX();
        Iterator helperListeners = ((Set) layoutHelper.b).iterator();
        while (helperListeners.hasNext()) {
            ((rqb) helperListeners.next()).a((rqa) layoutHelper.a);
        }
        // If the bridge already holds a registration, a registry entry that holds a different
        // value is logged as a mismatch. The registry entry is replaced with the bridge's value in
        // both cases.
        CompanionBridge companionBridge = (CompanionBridge) companion.hX();
        Object registration = companionBridge.b;
        if (registration != null) {
            CompanionApiRegistry registry = (CompanionApiRegistry) companionBridge.a;
            if (registry.a.g() && !java.util.Objects.equals(registry.a.c(), registration)) {
                CompanionRegistryLog registryLog = registry.b;
                CompanionRegistryLog.n(null, "Received mismatching registration request for companionApi");
            }
            registry.a = new afzz(registration);
        }
        // Every account-service participant is pointed at this presenter.
        Iterator participants = ((Set) ((AccountServiceSource) accountServiceProvider.hX()).component).iterator();
        while (participants.hasNext()) {
            ((AccountServiceParticipant) participants.next()).a = this;
        }
        // The companion host receives the same holder shared with the bridge. If the holder has a
        // sheet notifier, its c() is called.
        if (this.companionHolder != null) {
            CompanionHost companionHost = (CompanionHost) companionHostProvider.hX();
            CompanionHolder holder = this.companionHolder;
            companionHost.a = holder;
            SheetNotifier sheetNotifier = holder.f;
            if (sheetNotifier != null) {
                sheetNotifier.c();
            }
        }
        hag tracker = (hag) trackerProvider.hX();
        tracker.e.f.a(tracker);
        tracker.c = new PendingTrackerTask(tracker, 0);
        stateAnimator.a();

        WatchMiniPlayer miniPlayer = this.miniPlayerView;
        // When flag 45739191 is off, the mini-player's j object is registered on the sticky event
        // bus, and its k subscriber's handle is added to disposables.
        if (miniPlayer != null && !experimentFlags.C(45739191L, false)) {
            ((StickyEventBus) this.eventBusProvider.hX()).f(miniPlayer.j);
            this.disposables.e(miniPlayer.k.a((PlayerScopedComponent) this.playbackProvider.hX()));
        }
        avhf subscriptions = this.disposables;
        PlayerSubscriber controlsSubscriptions = controls.W;
        auic playback = this.playbackProvider;
        subscriptions.e(controlsSubscriptions.a((PlayerScopedComponent) playback.hX()));
        subscriptions.e(sessionController.a((PlayerScopedComponent) playback.hX()));

        // These nine page subscriptions cover the player streams, the layout state, the layout
        // helper, the player state, downloads, restoration and the mini-player controller. Only
        // the last one is observed on the scheduler; each filtered stream uses SubscriptionFilter
        // variant 1.
        avhg[] pageSubscriptions = new avhg[9];
        pageSubscriptions[0] = ((avga) ((PlayerScopedComponent) playback.hX()).getErrorHandler().n).i(new SubscriptionFilter(1))
                .al(new WatchStreamConsumer(this, 17), new StreamErrorLogger(0));
        pageSubscriptions[1] = ((PlayerScopedComponent) playback.hX()).P().i(new SubscriptionFilter(1)).al(new jmr(this), new StreamErrorLogger(0));
        pageSubscriptions[2] = ((avga) ((PlayerScopedComponent) playback.hX()).getErrorHandler().a).H(new PlayerStreamMapper(9)).p().i(new SubscriptionFilter(1))
                .al(new WatchStreamConsumer(this, 14), new StreamErrorLogger(0));
        auic layoutStateProvider = this.playlistDatabaseProvider;
        pageSubscriptions[3] = ((LayoutStateSource) layoutStateProvider.hX()).y().i(new SubscriptionFilter(1)).al(new WatchStreamConsumer(this, 15), new StreamErrorLogger(0));
        pageSubscriptions[4] = ((WatchPageLayoutHelper) layoutUtilsProvider.hX()).o().i(new SubscriptionFilter(1)).al(new WatchStreamConsumer(this, 16), new StreamErrorLogger(0));
        pageSubscriptions[5] = ((avga) playerStateStreamProvider.hX()).i(new SubscriptionFilter(1)).al(new WatchStreamConsumer(this, 9), new StreamErrorLogger(0));
        pageSubscriptions[6] = ((ieq) downloadProvider.hX()).b().i(new SubscriptionFilter(1)).al(new WatchStreamConsumer(this, 10), new StreamErrorLogger(0));
        pageSubscriptions[7] = ((ich) restorationProvider.hX()).a().x(new PresentValueFilter(8)).i(new SubscriptionFilter(1))
                .al(new WatchStreamConsumer(this, 11), new StreamErrorLogger(0));
        pageSubscriptions[8] = ((jme) miniPlayerControllerProvider.hX()).a().N().p().L(scheduler)
                .al(new WatchStreamConsumer(this, 12), new StreamErrorLogger(0));
        subscriptions.e(pageSubscriptions);

        playbackSession.w(this);
        // One refresh right after registration shows any item that was already current before the
        // listeners were attached.
        updateContent(null);

        tnk flagSet = (tnk) flagSetProvider.hX();
        int flagInit = tnp.a;
        // Only in the DISMISSED layout state, and only when flag 1073830358 is set, does the
        // layout's layout update run here. Error text is refreshed only if an item or session is present.
        if (flagSet.i(1073830358) && ((LayoutStateSource) layoutStateProvider.hX()).x() == WatchLayoutState.DISMISSED) {
            this.watchLayout.scheduleLayoutUpdate();
            if (((CurrentWatchItemHolder) watchStateProvider.hX()).ae().isPresent() || ((PlayerScopedComponent) playback.hX()).getPlaybackContext().R()) {
                updateErrorText();
            }
        }

        // The route button is inflated and added only while previewContainer is empty, so repeated
        // attaches do not add a second button.
        ViewGroup routeContainer = this.previewContainer;
        if (routeContainer.getChildCount() <= 0) {
            ce viewHost = this.activity;
            def routeButton = (def) LayoutInflater.from(viewHost).inflate(2131624734, null);
            int themeMode = ((jlj) presenterProvider.hX()).e();
            routeButton.b(AppCompatDrawableManager.get().getDrawable(viewHost, themeMode));
            this.routeButtonController.b(routeButton);
            routeButton.setAccessibilityLiveRegion(1);
            routeContainer.addView(routeButton);
        }
        // The accessory button is handed to routeButtonController on each attach, unlike the
        // inflated button, which is handed over only when it is created.
        RouteButtonController controller = this.routeButtonController;
        def accessory = this.accessoryView;
        controller.b(accessory);
        accessory.setAccessibilityLiveRegion(1);
        // The mini-player's c() is called only when the view exists.
        if (miniPlayer != null) {
            miniPlayer.c();
        }

        // This block registers the sheet presenter with its own listeners and subscribes four
        // streams into the sheet's disposables. Flags then add the queue-change and sheet-content
        // subscriptions.
        PlayerSheetPresenter sheet = this.sheetPresenter;
        sheet.j.f(sheet);
        ((PlayQueue) sheet.D.hX()).q(sheet);
        ((aazz) sheet.b.hX()).e(sheet);
        sheet.q.aa(sheet.e());
        ((SheetTabListenerHolder) sheet.n.hX()).c = new SheetTabListener(sheet);
        avhf sheetDisposables = sheet.f;
        avhg[] sheetSubscriptions = new avhg[4];
        sheetSubscriptions[0] = ((LayoutStateSource) sheet.g.hX()).y().i(new SubscriptionFilter(1)).al(new WatchStreamConsumer(sheet, 4), new WatchStreamErrorLogger(20));
        sheetSubscriptions[1] = ((LayoutStateSource) sheet.h.hX()).L().al(new WatchStreamConsumer(sheet, 5), new WatchStreamErrorLogger(20));
        auic sheetPlayerProvider = sheet.i;
        sheetSubscriptions[2] = ((PlayerScopedComponent) sheetPlayerProvider.hX()).G().i(new SubscriptionFilter(1)).al(new WatchStreamConsumer(sheet, 6), new WatchStreamErrorLogger(20));
        sheetSubscriptions[3] = sheet.z.i(new SubscriptionFilter(1)).al(new WatchStreamConsumer(sheet, 7), new WatchStreamErrorLogger(20));
        sheetDisposables.e(sheetSubscriptions);
        auic sheetConfigProvider = sheet.m;
        if (((jlj) sheetConfigProvider.hX()).r()) {
            sheetDisposables.c(((avga) ((PlayerScopedComponent) sheetPlayerProvider.hX()).getErrorHandler().a).H(new SheetStreamMapper(19)).p().i(new SubscriptionFilter(1))
                    .al(new QueueChangeHandler(sheet, 5), new WatchStreamErrorLogger(20)));
        }
        // Flag 45728267 uses the sheet content source's f stream. Otherwise, depending on jlj n(),
        // restoration's b() or a() stream is filtered for present values.
        if (sheet.J.C(45728267L, false)) {
            sheetDisposables.e(((avga) ((SheetContentSource) sheet.s.hX()).f).p().i(new SubscriptionFilter(1)).al(new QueueChangeHandler(sheet, 6), new WatchStreamErrorLogger(20)));
        } else {
            sheetDisposables.e((((jlj) sheetConfigProvider.hX()).n() ? ((ich) sheet.r.hX()).b() : ((ich) sheet.r.hX()).a())
                    .x(new PresentValueFilter(7)).p().i(new SubscriptionFilter(1)).al(new WatchStreamConsumer(sheet, 3), new WatchStreamErrorLogger(20)));
        }

        PlayerPagerPresenter pager = this.pagerController;
        if (pager != null) {
            auic pagerFlagsProvider = pager.j;
            // The page-margin transformer is installed only when flag 45746502 is off and
            // PlayerPatch does not disable the player gesture.
            if (!((WatchExperimentFlags) pagerFlagsProvider.hX()).C(45746502L, false) && !PlayerPatch.disablePlayerGesture()) {
                ViewPager2 playerPager = pager.k;
                int pageMargin = pager.n;
                playerPager.setPageTransformer(new PageMarginTransformer(pageMargin));
            }
            pager.k.registerOnPageChangeCallback(pager.p);
            // The mini-player pager's page-change callback is skipped when PlayerPatch disables
            // the mini-player gesture. The main pager's callback is registered in every case.
            if (!PlayerPatch.disableMiniPlayerGesture()) {
                pager.l.registerOnPageChangeCallback(pager.q);
            }
            auic pagerQueueProvider = pager.b;
            ((PlayQueue) pagerQueueProvider.hX()).q(pager);
            ((PlayQueue) pagerQueueProvider.hX()).b.he(pager);
            avhf pagerDisposables = pager.o;
            avhg[] pagerSubscriptions = new avhg[4];
            // All four pager subscriptions are observed on the pager's scheduler.
            avga layoutStates = ((LayoutStateSource) pager.c.hX()).y().P();
            avgu pagerScheduler = pager.i;
            pagerSubscriptions[0] = layoutStates.L(pagerScheduler).al(new PagerLayoutConsumer(pager, 1), new StreamErrorLogger(2));
            pagerSubscriptions[1] = pager.x.o().L(pagerScheduler).al(new PagerLayoutConsumer(pager, 0), new StreamErrorLogger(2));
            auic pagerPlayerProvider = pager.e;
            pagerSubscriptions[2] = ((avga) ((PlayerScopedComponent) pagerPlayerProvider.hX()).getErrorHandler().a).H(new PlayerStreamMapper(10)).p()
                    .L(pagerScheduler).al(new WatchStreamConsumer(pager, 19), new StreamErrorLogger(2));
            pagerSubscriptions[3] = ((avga) ((PlayerScopedComponent) pagerPlayerProvider.hX()).getErrorHandler().k).L(pagerScheduler).p()
                    .al(new WatchStreamConsumer(pager, 20), new StreamErrorLogger(2));
            pagerDisposables.e(pagerSubscriptions);
            if (((WatchExperimentFlags) pagerFlagsProvider.hX()).C(45762151L, false)) {
                avga queueChanges = ((avga) ((PagerQueueSource) pager.d.hX()).d).H(new SheetStreamMapper(20)).p().L(pagerScheduler);
                PlayerPagerAdapter playerAdapter = pager.f;
                pagerDisposables.c(queueChanges.al(new QueueChangeHandler(playerAdapter, 8), new StreamErrorLogger(2)));
            }
            // Under flag 45746502, each adapter's count field is set to its current list size
            // before jG() is called.
            if (((WatchExperimentFlags) pagerFlagsProvider.hX()).C(45746502L, false)) {
                PlayerPagerAdapter playerAdapter = pager.f;
                playerAdapter.l = playerAdapter.a.size();
                playerAdapter.jG();
                MiniPlayerPagerAdapter miniPlayerAdapter = pager.m;
                miniPlayerAdapter.m = miniPlayerAdapter.a.size();
                miniPlayerAdapter.jG();
            }
            // The pager is positioned only when the queue is non-empty, using the queue entry
            // chosen from the pager's w.q() value. The false argument is passed to b().
            if (!((PlayQueue) pagerQueueProvider.hX()).b.isEmpty()) {
                pager.b(((PlayQueue) pagerQueueProvider.hX()).b(pager.w.q()), false);
            }
        }

        ((RemoteSessionState) watchProvider.hX()).a(this);
        // The layout keeps this presenter in attachedPresenters, and a global layout listener is
        // added to titleView and kept in layoutListener.
        this.watchLayout.attachedPresenters.add(this);
        YouTubeTextView statusText = this.titleView;
        StatusTextLayoutListener titleListener = new StatusTextLayoutListener(this, statusText);
        statusText.getViewTreeObserver().addOnGlobalLayoutListener(titleListener);
        this.layoutListener = titleListener;
        ((vmh) engagementPanelProvider.hX()).c();

        // This guard sits last, so every other attach step runs even when the earlier subscription
        // is still live.
        avhg current = this.subscription;
        if (current != null && !current.f()) {
            return;
        }
        this.subscription = ((avga) ((PlayerScopedComponent) playback.hX()).getErrorHandler().a).x(new PresentValueFilter(9)).i(new SubscriptionFilter(1))
                .al(new WatchStreamConsumer(this, 13), new StreamErrorLogger(0));
    }

    /**
     * Shows remote-session status in titleView. With no session the view is hidden and cleared.
     * State 0 and state 1 each format their own string with the session's n().d value, and any
     * other state hides the view. Visibility 0 is View.VISIBLE.
     */
    public final void updateErrorText() {
        RemoteSessionInfo session = ((RemoteSessionState) watchProvider.hX()).e;
        if (session == null) {
            hideText(this.titleView);
            return;
        }
        Resources resources = this.activity.getResources();
        int state = session.b();
        YouTubeTextView title = this.titleView;
        if (state != 0) {
            if (state != 1) {
                hideText(title);
                return;
            }
            title.setVisibility(0);
            title.setText(resources.getString(2132018618, session.n().d));
            return;
        }
        title.setVisibility(0);
        title.setText(resources.getString(2132018617, session.n().d));
    }

    /**
     * Returns early when there is neither a current watch item nor a fallback item. Otherwise it
     * clears delayedRunner, leaves the paused state if it was set, writes titles from the current
     * item or the fallback, and then updates the title drawable, the content description and the
     * clickability.
     */
    public final void updateContent(WatchPlaybackItem playbackItem) {
        auic watchStateProvider = this.batteryMonitorProvider;
        if (((CurrentWatchItemHolder) watchStateProvider.hX()).ae().isEmpty() && playbackItem == null) {
            return;
        }
        // delayedRunner.a() is called before the content is rebuilt, ahead of any other work in
        // this refresh.
        this.delayedRunner.a();

        // Undoes pause: it restores the layout flags, shows artistLabel, clears both labels and
        // tells the pager it is no longer paused. Value 0 restores the thumbnail's automatic
        // accessibility importance.
        if (this.paused) {
            this.paused = false;
            WatchWhileLayout layout = this.watchLayout;
            layout.contentPaused = false;
            layout.sheetBehavior.E = true;
            layout.applyContentPaused();
            TextView artist = this.artistLabel;
            artist.setVisibility(0);
            this.titleLabel.setText("");
            artist.setText("");
            PlayerPagerPresenter pager = this.pagerController;
            if (pager != null) {
                pager.f(this.paused);
            }
            this.thumbnailView.setImportantForAccessibility(0);
        }

        CharSequence description;
        if (((CurrentWatchItemHolder) watchStateProvider.hX()).ae().isPresent()) {
            CurrentWatchItem current = (CurrentWatchItem) ((CurrentWatchItemHolder) watchStateProvider.hX()).ae().get();
            String itemSubtitle = current.g();
            // A present customTitle takes precedence over the item's own g() string as the
            // subtitle.
            String shownSubtitle = this.customTitle.isPresent() ? (String) this.customTitle.get() : itemSubtitle;
            setTitles(current.b(), shownSubtitle, current.a());
            // Flag 45807806 turns off renderer population here. When it is off, the item's i()
            // list is passed as both the up-next and the related list.
            if (!experimentFlags.C(45807806L, false)) {
                List renderers = current.i();
                populateContainers(renderers, renderers);
            }
            this.showingFallback = false;
            description = DisplayTextFormatter.e(current.b());
        } else {
            // Without a current item, the fallback builds title and byline messages directly. A
            // null string becomes "", and setting bit 1 marks the d text as present.
            if (playbackItem != null) {
                String itemTitle = playbackItem.F();
                int formatterInit = DisplayTextFormatter.b;
                aidk defaultText = FormattedTextMessage.a;
                aide titleBuilder = (aide) defaultText.createBuilder();
                String titleValue = itemTitle == null ? "" : itemTitle;
                titleBuilder.copyOnWrite();
                FormattedTextMessage titleMessage = (FormattedTextMessage) titleBuilder.instance;
                titleMessage.b |= 1;
                titleMessage.d = titleValue;
                FormattedTextMessage titleRuns = (FormattedTextMessage) titleBuilder.build();
                String itemSubtitle = playbackItem.B();
                String itemByline = playbackItem.B();
                aide bylineBuilder = (aide) defaultText.createBuilder();
                String bylineValue = itemByline != null ? itemByline : "";
                bylineBuilder.copyOnWrite();
                FormattedTextMessage bylineMessage = (FormattedTextMessage) bylineBuilder.instance;
                bylineMessage.b |= 1;
                bylineMessage.d = bylineValue;
                setTitles(titleRuns, itemSubtitle, (FormattedTextMessage) bylineBuilder.build());
                if (!experimentFlags.C(45807806L, false)) {
                    // Passing null lists clears both containers without binding new rows.
                    populateContainers(null, null);
                }
                this.showingFallback = true;
            }
            // The fallback path and the no-item path both leave the content description null.
            description = null;
        }
        updateTitleDrawable();
        YouTubeTextView titleField = this.subtitleView;
        titleField.setContentDescription(description);
        // The subtitle is clickable only when flag 45677954 is on and the current title has an
        // endpoint.
        titleField.setClickable(experimentFlags.C(45677954L, false) && findTitleEndpoint().isPresent());
    }

    /**
     * Enters the paused state once; repeated calls return at once. It marks the layout as paused,
     * gives the player presenter a PAUSED state, hides artistLabel, shows a fixed string in
     * titleLabel, clears the related renderers, tells the pager, and clears the mini-player
     * artwork.
     */
    public final void pause() {
        if (this.paused) {
            return;
        }
        this.paused = true;
        WatchWhileLayout layout = this.watchLayout;
        layout.contentPaused = true;
        // The layout's sheet behaviour E flag is set to false here, and updateContent sets it back
        // to true.
        layout.sheetBehavior.E = false;
        layout.applyContentPaused();
        this.playerPresenter.a(new PlayerPlaybackState(PlaybackStatus.PAUSED, false));

        TextView artist = this.artistLabel;
        artist.setVisibility(8);
        this.titleLabel.setText(this.activity.getString(2132018616));
        artist.setText("");

        // Under flag 45823962, the restore colour animates to miniPlayerColor over 450 ms.
        if (experimentFlags.C(45823962L, false)) {
            restoreAnimator.a(this.miniPlayerColor, 450L);
        }
        clearUpNext();

        PlayerPagerPresenter pager = this.pagerController;
        if (pager != null) {
            pager.f(this.paused);
        }

        auic miniPlayer = this.miniPlayerProvider;
        // Reads the mini-player provider and then proceeds only if the result is non-null. It then
        // replaces the image with a flat resource colour and calls B().
        if (miniPlayer.hX() != null) {
            MiniPlayerLayout miniPlayerLayout = (MiniPlayerLayout) miniPlayer.hX();
            miniPlayerLayout.b.setImageDrawable(new ColorDrawable(miniPlayerLayout.getContext().getColor(2131103550)));
            miniPlayerLayout.B();
        }
        // Value 2 is IMPORTANT_FOR_ACCESSIBILITY_NO, which hides the thumbnail from accessibility
        // services while paused.
        this.thumbnailView.setImportantForAccessibility(2);
    }

    public final void resetScroll() {
        resetCounter = 0;
    }

    /**
     * Clears both containers first, then binds each non-empty list. A null or empty list leaves
     * its container empty.
     */
    public final void populateContainers(List upNextList, List relatedList) {
        clearTopContainer();
        if (upNextList != null && !upNextList.isEmpty()) {
            RowViewFiller.Q(toRenderers(upNextList), upNextContainer, (RendererViewBinder) itemBindingProvider.hX(), mutationHost);
        }
        if (relatedList != null && !relatedList.isEmpty()) {
            RowViewFiller.Q(toRenderers(relatedList), relatedContainer, (RendererViewBinder) itemBindingProvider.hX(), mutationHost);
        }
    }

    /**
     * Resets both icon animators, then hides the two icons and the spacer when the data is null.
     * Otherwise it binds both icons to the data, shows the start icon and the spacer, and shows
     * the end icon only when the current layout state's d() is true.
     */
    public final void setThumbnail(ajja endpointData) {
        this.hasThumbnail = endpointData != null;
        izo startManager = this.startAnimator;
        startManager.b(null);
        izo endManager = this.endAnimator;
        endManager.b(null);
        if (endpointData == null) {
            this.startIcon.setVisibility(8);
            this.endIcon.setVisibility(8);
            this.spacer.setVisibility(8);
            return;
        }
        RendererBindingContext host = this.mutationHost;
        startManager.f(host, endpointData);
        this.startIcon.setVisibility(0);
        this.spacer.setVisibility(0);
        endManager.f(host, endpointData);
        this.endIcon.setVisibility(((LayoutStateSource) playlistDatabaseProvider.hX()).x().d() ? 0 : 8);
    }

    /**
     * Stores the scheme and recolours the page. With null, it returns to the mini-player colour.
     * Otherwise it may retarget the restore animator, then acts on the layout state's ordinal:
     * ordinals 0, 1 and 11 take the mini-player path, and the two other groups run the icon
     * animator and applyState.
     */
    public final void updatePlaybackState(ColorScheme colors, long duration) {
        this.currentColorScheme = colors;
        if (colors == null) {
            // With a null scheme, the mini-player colour is reapplied. Under flag 45823962, the
            // restore animator also runs to miniPlayerColor for the given duration.
            applyMiniPlayerColor();
            if (this.experimentFlags.C(45823962L, false)) {
                restoreAnimator.a(this.miniPlayerColor, duration);
                return;
            }
        } else {
            WatchExperimentFlags flags = this.experimentFlags;
            if (flags.C(45823962L, false) && !this.paused) {
                // Flag value 45824770 picks the restore colour: 1 gives f.a, 2 gives f.b, 3 gives
                // f.c, and any other value, including the default 0, gives miniPlayerColor.
                int colorSource = (int) flags.v(45824770L, 0L);
                int sheetColor = colorSource != 1
                        ? colorSource != 2 ? colorSource != 3 ? this.miniPlayerColor : colors.f.c : colors.f.b
                        : colors.f.a;
                restoreAnimator.a(sheetColor, duration);
            }
            switch (((LayoutStateSource) playlistDatabaseProvider.hX()).x().ordinal()) {
                case 0:
                case 1:
                case 11:
                    // When PlayerPatch.changeMiniPlayerColor is true, the scheme's f.a colour is
                    // stored in PlayerPatch and becomes the mini-player colour. Otherwise
                    // PlayerPatch's theme colour is used.
                    if (PlayerPatch.changeMiniPlayerColor()) {
                        if (colors != null) {
                            int color = colors.f.a;
                            PlayerPatch.setLastMiniplayerColor(color);
                            this.miniPlayerColor = color;
                        }
                    } else {
                        this.miniPlayerColor = PlayerPatch.getMiniPlayerThemeColor();
                    }
                    applyMiniPlayerColor();
                    break;
                case 2:
                case 3:
                case 7:
                case 8:
                    // In these states the icon colour depends on the accountHelper flag's g():
                    // true uses the resolved background colour, false uses 0.
                    iconColorAnimator.a(((ObservableFlag) accountHelperProvider.hX()).g() ? resolveBackgroundColor(colors) : 0, duration);
                    applyState(colors, duration);
                    return;
                case 4:
                case 5:
                case 6:
                case 9:
                case 10:
                    // These states use the resolved background colour for the icons
                    // unconditionally.
                    iconColorAnimator.a(resolveBackgroundColor(colors), duration);
                    applyState(colors, duration);
                    return;
                // Other ordinals change nothing beyond the stored scheme and the restore animator.
                default:
                    break;
            }
        }
    }

    /**
     * Under flag 45756183, adds an end chevron to subtitleView when the title has an endpoint and
     * removes it when not. Index 2 of the relative compound drawables is the end slot, so only a
     * transition adds or removes it.
     */
    public final void updateTitleDrawable() {
        if (experimentFlags.C(45756183L, false)) {
            boolean hasEndpoint = findTitleEndpoint().isPresent();
            YouTubeTextView title = this.subtitleView;
            boolean hasDrawable = title.getCompoundDrawablesRelative()[2] != null;
            if (hasEndpoint) {
                if (!hasDrawable) {
                    ce viewHost = this.activity;
                    int layoutDirection = viewHost.getResources().getConfiguration().getLayoutDirection();
                    // Layout direction 1 is right-to-left, where the chevron points left. An
                    // unresolved icon passes 0, which sets no drawable.
                    Integer icon = ((adsq) adsProvider.hX()).e(layoutDirection == 1 ? IconType.CHEVRON_LEFT : IconType.CHEVRON_RIGHT);
                    title.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, icon == null ? 0 : icon.intValue(), 0);
                    Drawable drawable = title.getCompoundDrawablesRelative()[2];
                    if (drawable != null) {
                        // mutate() keeps the tint from changing other users of the same drawable.
                        // The tint and padding are applied only when a drawable was actually set.
                        drawable.mutate().setTint(viewHost.getColor(2131103580));
                        title.setCompoundDrawablePadding(viewHost.getResources().getDimensionPixelSize(2131169201));
                    }
                }
            } else if (hasDrawable) {
                title.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, 0, 0);
                title.setCompoundDrawablePadding(0);
            }
        }
    }
}
