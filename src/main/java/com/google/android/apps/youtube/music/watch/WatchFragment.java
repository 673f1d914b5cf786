/*
 * Hosts the watch screen's full player and mini player and keeps them wired to playback while the
 * fragment is started. onAttach registers a lifecycle observer, and onCreateView inflates the
 * layout and builds the view-bound presenters, the mini player state and the visibility binder.
 * onActivityCreated then builds the main player binder and the media-session, cast and
 * smart-download helpers, so both must run before onStart. onStart subscribes every helper to the
 * shared PlayerEventStreams and event bus, collecting most disposables in subscriptionGroup, and
 * onStop undoes the same set. Background and foreground callbacks release or reattach the playback
 * surface and drive the background-playback upsell held in BackgroundUpsell, whose promo and start
 * time survive recreation through the saved-instance bundle.
 */
package com.google.android.apps.youtube.music.watch;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.core.app.NotificationCompat;

import app.morphe.extension.music.patches.general.GeneralPatch;

import com.google.android.apps.youtube.music.player.MusicPlayerView;
import com.google.android.apps.youtube.music.player.PlayerPanel;
import com.google.android.apps.youtube.music.ui.components.chipcloud.ChipCloudChipView;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.ExtensionRegistryLite;

import java.util.Optional;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.atomic.AtomicReference;

import unnamed.PlayerPanelHolder;
import unnamed.Clock;
import unnamed.ThumbnailLoader;
import unnamed.PlayerService;
import unnamed.PlayerFacade;
import unnamed.ConnectivityMonitor;
import unnamed.ScreenTracker;
import unnamed.NetworkStatusTracker;
import unnamed.FeatureConfig;
import unnamed.WatchActivityHelper;
import unnamed.ShareHelper;
import unnamed.FeatureFlagSource;
import unnamed.AudioFocusManager;
import unnamed.PlayerGestureHandler;
import unnamed.PlayerSizeController;
import unnamed.TabController;
import unnamed.LyricsController;
import unnamed.WatchAutoplay;
import unnamed.PlaybackRetryHandler;
import unnamed.InteractionTracker;
import unnamed.StatsClient;
import unnamed.TemplistWatchDataClient;
import unnamed.OfflineDownloadManager;
import unnamed.PlayerHeightCalculator;
import unnamed.WatchLayoutHelper;
import unnamed.ImmersiveModeController;
import unnamed.DeviceClassifier;
import unnamed.CastButtonController;
import unnamed.DisplayMetricsSource;
import unnamed.WatchPageLogger;
import unnamed.PlayabilityUtils;
import unnamed.FeatureFilters;
import unnamed.EventDispatcher;
import unnamed.Subscriber;
import unnamed.PanelHolder;
import unnamed.ClickableOverlayView;
import unnamed.PlaybackHistory;
import unnamed.OverlayContainerView;
import unnamed.SessionHolder;
import unnamed.StateBinder;
import unnamed.LoggingErrorConsumer;
import unnamed.SmartDownloadPlaybackWatcher;
import unnamed.OverlayController;
import unnamed.WatchPlaybackBinders;
import unnamed.CastCoordinator;
import unnamed.MediaSessionController;
import unnamed.EventRouter;
import unnamed.PlayerOverlayPresenter;
import unnamed.MediaSessionHelper;
import unnamed.PlayerConfig;
import unnamed.PlaybackStartOptions;
import unnamed.PlaybackParams;
import unnamed.PlaybackDispatcher;
import unnamed.PlayerSettings;
import unnamed.PanelDialogFactory;
import unnamed.PanelController;
import unnamed.PlaybackParamsBuilder;
import unnamed.QueueProvider;
import unnamed.PlaybackService;
import unnamed.PlayerEventStreams;
import unnamed.EventFilter;
import unnamed.PanelPresenter;
import unnamed.CaptionView;
import unnamed.LoopStateController;
import unnamed.PlayerErrorListener;
import unnamed.PlayerErrorRegistrar;
import unnamed.PlaybackTracker;
import unnamed.ImageLoader;
import unnamed.BindContext;
import unnamed.PromoFrequencyCap;
import unnamed.PanelTheme2;
import unnamed.HealthMonitor;
import unnamed.CallbackRegistry;
import unnamed.AsyncCallback;
import unnamed.SpanContexts;
import unnamed.Future2;
import unnamed.Callbacks;
import unnamed.Logger2;
import unnamed.TracedCallable;
import unnamed.ExecutorRegistry2;
import unnamed.TaskExecutor;
import unnamed.TextUtil;
import unnamed.BundleProtos;
import unnamed.ProtoParseException;
import unnamed.PromoExtras;
import unnamed.PromoContainer;
import unnamed.BackgroundPromo;
import unnamed.PromoRenderer;
import unnamed.PlayabilityStatus;
import unnamed.PageState;
import unnamed.LoggingHelper;
import unnamed.ItemTracker;
import unnamed.GestureType;
import unnamed.PromoCommand;
import unnamed.NotificationBuilder;
import unnamed.LazyProvider;
import unnamed.EventFlowable;
import unnamed.EventPredicate;
import unnamed.Scheduler;
import unnamed.SubscriptionSink;
import unnamed.Subscription2;
import unnamed.SubscriptionHelper;
import unnamed.BooleanEmitter;
import unnamed.ComponentProvider;
import unnamed.BatteryMonitor;
import unnamed.ViewHost;
import unnamed.StateHolder;
import unnamed.MenuSheetPolicy;
import unnamed.PanelAccessory;
import unnamed.PlayerBackdropView;
import unnamed.IndexedCallback;
import unnamed.WatchFragmentState;
import unnamed.WatchFragmentStateFactory;
import unnamed.WatchPauseState;
import unnamed.WatchStateHolder;
import unnamed.OfflineSettings;
import unnamed.SideloadedPlaylistDatabase;
import unnamed.ServiceHub;
import unnamed.SequencerStateHandler;
import unnamed.ChipPresenterFactory;
import unnamed.ErrorLogger;
import unnamed.DispatchFunction2;
import unnamed.ViewUpdateConsumer;
import unnamed.MiniPlayerView;
import unnamed.IndexedConsumer;
import unnamed.DelegateHolder;
import unnamed.BinderSubscriptions;
import unnamed.PlayerViewBinder;
import unnamed.ProgressBinder;
import unnamed.MiniPlayerHost;
import unnamed.ShellHandler;
import unnamed.WatchCallback;
import unnamed.VisibilityBinder;
import unnamed.PlaybackStateListener;
import unnamed.PlayerLayoutState;
import unnamed.ClickHandler2;
import unnamed.SwitcherEventHandler;
import unnamed.AudioVideoSwitcherController;
import unnamed.FlagsHolder;
import unnamed.PlayerRef;
import unnamed.StateTracker;
import unnamed.Sequencer;
import unnamed.SequencerHandler;
import unnamed.MediaRouteState;
import unnamed.NowPlayingItem;
import unnamed.SwitcherErrorLogger;
import unnamed.NowPlayingListener;
import unnamed.NowPlayingSource;
import unnamed.VisibilityState;
import unnamed.NotificationLikeController;
import unnamed.MusicPlaybackQueueOperationsManager;
import unnamed.SignInPrefsBridge;
import unnamed.SwitchFunction;
import unnamed.ViewUpdateConsumer2;
import unnamed.WidgetUpdateConsumer;
import unnamed.PlaybackState2;
import unnamed.RunnableTask2;
import unnamed.OfflineCoordinator;
import unnamed.DelegatingRunnable;
import unnamed.SyncDispatcher;
import unnamed.SharedToggleBinder;
import unnamed.SharedToggle;
import unnamed.SelectorTask;
import unnamed.BackgroundStateListener;
import unnamed.DialogHelper;
import unnamed.WatchFragmentBase;
import unnamed.VisibilityController;
import unnamed.RouteChipPresenter;
import unnamed.FilterPredicate5;
import unnamed.StateConsumer;
import unnamed.OverlayChipPresenter;
import unnamed.WatchListenerBridge;
import unnamed.LayoutController;
import unnamed.StatsReporter;
import unnamed.Provider;
import unnamed.ErrorRethrower;
import unnamed.EntitlementChecker;
import unnamed.BackgroundUpsell;
import unnamed.PlaybackControls;
import unnamed.PairCombiner;
import unnamed.NoOpErrorHandler;
import unnamed.EntitlementState;
import unnamed.VisibilityEvents;
import unnamed.StatePair;
import unnamed.FragmentRegistry;
import unnamed.BiFunctionAdapter;
import unnamed.ResourceManager;
import unnamed.AccountService;
import unnamed.AccountStore;
import unnamed.ExperimentFlags;
import unnamed.PlayerViewBinderFactory;
import unnamed.PendingIntents;
import unnamed.NavigationHelper;
import unnamed.ViewRef;
import unnamed.ResultCallback6;
import unnamed.EventBus;
import unnamed.FlagSet;
import unnamed.ErrorHelper;
import unnamed.ViewVisibility;
import unnamed.PanelTracker;
import unnamed.PanelSettingsStore;
import unnamed.PendingRequest;
import unnamed.LogEvent;
import unnamed.EventSource2;
import unnamed.InteractionLogger;
import unnamed.VisualElements;
import unnamed.OverlayFactory;
import unnamed.MediaRouteButtonController;
import unnamed.DeviceStateSource;
import unnamed.PlaybackLifecycleObserver;
import unnamed.DisplaySettings;
import unnamed.PlayerEnvironment;
import unnamed.VisibilityEvent2;
import unnamed.SessionComponents;
import unnamed.AccountApi;
import unnamed.LikeActionHandler;
import unnamed.SurfaceController;

/**
 * Its onEnterBackground and onEnterForeground overrides release and reattach the playback surface.
 * onPlayerError is only reached while started, because onStart sets this fragment as
 * panelRegistrar's listener and onStop clears it.
 */
public class WatchFragment extends WatchFragmentBase implements EventSource2, PlayerErrorListener, BackgroundStateListener {
    public static final Logger2 LOG = Logger2.create("com/google/android/apps/youtube/music/watch/WatchFragment");
    public PlayerOverlayPresenter overlayPresenter;
    public ShellHandler shellHandler;
    /**
     * Supplies the cast binder, queue binder and event handler that onStart subscribes or
     * registers and onStop releases.
     */
    public WatchPlaybackBinders playbackCoordinator;
    /** Provider of the watch loader new watch requests (e.g. from watch data) go to; set by injection. */
    public Provider watchLoaderProvider;
    /** Fetches the watch data of temporary playlists before they play. */
    public TemplistWatchDataClient watchDataClient;
    /**
     * Yields the SharedToggleBinder that onCreateView uses to bind the mini player's toggle view.
     */
    public LazyProvider primaryProvider;
    public LazyProvider secondaryProvider;
    /**
     * Its adState receives the ad, video-stage and video-size events set up in onStart, and its
     * eventHandler is registered on the event bus while started.
     */
    public StateBinder stateHolder;
    /**
     * Added to the root in onCreateView after the mini player and before the overlay helper's
     * view, which fixes its drawing order.
     */
    public OverlayContainerView viewStateController;
    public MediaRouteButtonController mediaRouteController;
    public MusicPlaybackQueueOperationsManager queueOperations;
    public ComponentProvider dialogProvider;
    public NowPlayingSource nowPlayingSource;
    public OverlayFactory overlayFactory;
    public SyncDispatcher syncDispatcher;
    public EntitlementState entitlementChecker;
    /**
     * Yields the LikeActionHandler that onStart starts and whose subscriptions onStop clears, both
     * only under the same flag.
     */
    public LazyProvider overlayRegistrationProvider;
    /**
     * Yields the PlaybackService used for the background-restriction check, for refreshes on
     * resume and foreground, and by the session, cast and smart-download helpers.
     */
    public LazyProvider backgroundProvider;
    /**
     * Yields the QueueProvider handed to the media session controller in onActivityCreated.
     */
    public LazyProvider taskProvider;
    /**
     * Yields the SurfaceController that releases the playback surface on background or a
     * surfaceunavailable error and reattaches it on foreground.
     */
    public LazyProvider sessionHolderProvider;
    /**
     * Its enabled flag is inverted into the visibility passed with the surface on foreground.
     */
    public PlaybackState2 playbackState;
    public FlagSet flagSet;
    /**
     * Boxed and handed to the MediaSessionController built in onActivityCreated.
     */
    public int queueIndex;
    /**
     * The same toggle is stored in bindContext under the sharedToggleMenuItemMutations key and
     * bound to the mini player's toggle view.
     */
    public SharedToggle sharedToggle;
    public MusicPlayerView playerView;
    public PlayerLayoutState layoutState;
    public AudioVideoSwitcherController audioVideoSwitcher;
    /**
     * The watch request in progress. When it is null, onEnterBackground skips all upsell work and
     * updateBackgroundFlag always computes false.
     */
    public PendingRequest pendingRequest;
    public BatteryMonitor batteryMonitorPrimary;
    public SideloadedPlaylistDatabase offlineStore;
    public VisibilityController visibilityController;
    /**
     * Read by updateBackgroundFlag, which can only turn the background flag on while this is true.
     */
    public boolean hidden;
    /**
     * Kept apart from subscriptionGroup. It is created in onStart from layoutUtils and disposed on
     * its own in onStop.
     */
    Subscription2 healthSubscription;
    /**
     * Collects most subscriptions made in onStart so that onStop can clear them with one call.
     */
    final SubscriptionSink subscriptionGroup = new SubscriptionSink(0);
    public NavigationHelper navigationHelper;
    public NotificationLikeController likeController;
    public OverlayController overlayHelper;
    public FragmentRegistry viewStateListener;
    /**
     * Unpaused in onStart and paused in onStop.
     */
    public WatchPauseState trackStore;
    /**
     * Points at the player view from onCreateView until onDestroyView clears it.
     */
    public ViewRef viewRef;
    public PlaybackControls playbackControls;
    /**
     * Holds the providers that onActivityCreated reads to build mainBinder.
     */
    public PlayerViewBinderFactory layoutController;
    public PanelTracker panelTracker;
    /**
     * Its first element is the BooleanEmitter holding the value updateBackgroundFlag maintains.
     */
    public StatePair panelRegistry;
    /**
     * Holds the providers of the chip cloud presenter built in onCreateView.
     */
    public ChipPresenterFactory controllerSet;
    public PanelPresenter panelPresenter;
    public SessionComponents sessionComponents;
    public ExperimentFlags flagsPrimary;
    public ExperimentFlags flagsSecondary;
    public BatteryMonitor batteryMonitorSecondary;
    /**
     * Its observed stream drives healthSubscription, which calls back into this fragment.
     */
    public WatchStateHolder layoutUtils;
    public SideloadedPlaylistDatabase playlistStore;
    public PlayerService secondaryPlayerService;
    /**
     * Creates fragmentState from the mini player and sequencer in onCreateView.
     */
    public WatchFragmentStateFactory offlineCoordinator;
    public AccountService accountService;
    /**
     * Holds the providers the visibility binder is built from in onCreateView.
     */
    public HealthMonitor healthMonitor;
    public EventBus eventBus;
    /**
     * errorConsumer is registered here in onCreate, and the future of the task submitted in
     * onEnterForeground is attached to it.
     */
    public CallbackRegistry subscriptionGroupAlt;
    /**
     * The shared playback event streams that nearly every helper subscribes to in onStart.
     */
    public PlayerEventStreams playbackComponents;
    public PanelSettingsStore commandDispatcher;
    public AccountApi accountApi;
    public MiniPlayerHost miniPlayerHost;
    public TaskExecutor taskExecutor;
    public PlaybackDispatcher dispatchHandler;
    public ComponentProvider componentProvider;
    public PlaybackControls playbackControlsAlt;
    /**
     * Holds the background-playback upsell state: the failed promo, the fallback renderer, the
     * background start time and whether a promo was already shown.
     */
    public BackgroundUpsell backgroundUpsell;
    public RouteChipPresenter routeChipPresenter;
    public DialogHelper dialogHelper;
    public PlayerPanelHolder panelHolder;
    public LazyProvider overlayProvider;
    public ErrorHelper errorHelper;
    /**
     * Has this fragment as its listener only while started, so player errors reach onPlayerError
     * only then.
     */
    public PlayerErrorRegistrar panelRegistrar;
    public MediaRouteState mediaRouteState;
    public InteractionLogger interactionLogger;
    public FlagsHolder flagsHolder;
    public PlayerRef playerRef;
    public Sequencer sequencer;
    public SequencerHandler sequencerHandler;
    public StateTracker stateTracker;
    /**
     * onCreateView adds it to the root and attaches the menu source, backdrop, shell and
     * audio/video switcher to it.
     */
    public MiniPlayerView miniPlayer;
    /** The page state of the watch screen; its active flag follows the OMV preference. */
    public final PageState pageState = new PageState(this);
    /** The latency logging helper of the current watch load, when one is attached (else null). */
    public LoggingHelper loggingHelper;
    /** Tracks the watch items; holds the playback extras info of the last loaded watch response. */
    public ItemTracker itemTracker;
    // Set by WatchFragmentBase.injectMembers from the component graph.
    public Clock clock;
    public ThumbnailLoader thumbnailLoader;
    public PlayerService playerService;
    public PlayerFacade playerFacade;
    public ConnectivityMonitor connectivityMonitor;
    public ScreenTracker screenTracker;
    public Object settingsStoreProvider;
    public NetworkStatusTracker networkStatusTracker;
    public FeatureConfig featureConfig;
    public WatchActivityHelper watchActivityHelper;
    public ShareHelper shareHelper;
    public Object lazyContextMenuController;
    /** The lazy bottom-sheet presenter the mini player shows its menu in; set by injection. */
    public Object lazyBottomSheet;
    /** Builds the menus the mini player's menu button shows (the fragment is their menu source). */
    public final PanelAccessory menuAccessory = new PanelAccessory(this, null);
    /** Decides whether the mini player's menu is shown in a bottom sheet. */
    public final MenuSheetPolicy menuSheetPolicy = new MenuSheetPolicy();
    public FeatureFlagSource featureFlagSource;
    public AudioFocusManager audioFocusManager;
    public PlayerViewBinder playerViewBinder;
    public PlayerGestureHandler gestureHandler;
    public PlayerSizeController sizeController;
    public PanelController secondaryPanelController;
    public TabController tabController;
    public FeatureFlagSource playerFlagSource;
    public LyricsController lyricsController;
    public WatchAutoplay autoplayController;
    public PlaybackRetryHandler retryHandler;
    public InteractionTracker interactionTracker;
    public Object watchConfig;
    public Object lazyOverlayRenderer;
    public Object lazySnackbarHelper;
    public PlayerService tertiaryPlayerService;
    public StatsReporter statsReporter;
    public AccountStore accountStore;
    public StatsClient statsClient;
    public OfflineDownloadManager downloadManager;
    public Object downloadSettingsProvider;
    public PlayerHeightCalculator heightCalculator;
    public Object watchArguments;
    public WatchLayoutHelper layoutHelper;
    public ImmersiveModeController immersiveModeController;
    public Object lazyActionBarHelper;
    public DeviceClassifier deviceClassifier;
    public Object lazyPlaybackPreferences;
    public Object lazyPlaybackPreferencesEditor;
    public Object lazyRouteChip;
    public CastButtonController castButtonController;
    public DisplayMetricsSource displayMetricsSource;
    public Object settings;
    public WatchPageLogger pageLogger;
    /**
     * Holds the shared toggle under the sharedToggleMenuItemMutations key.
     */
    private final BindContext bindContext = new BindContext();
    /**
     * Receives the player-state and response events subscribed in onStart.
     */
    private final SignInPrefsBridge chromeListener = new SignInPrefsBridge(this);
    /**
     * Registered with subscriptionGroupAlt in onCreate and used as the callback of the task that
     * onEnterForeground submits.
     */
    private final AsyncCallback errorConsumer = new ErrorRethrower();
    /**
     * Built in onCreateView. onStart subscribes it, and onStop clears its subscriptions and
     * removes its listener.
     */
    private VisibilityBinder visibilityBinder;
    /**
     * Built in onActivityCreated, started in onStart and stopped in onStop.
     */
    private PlayerViewBinder mainBinder;
    private SmartDownloadPlaybackWatcher smartDownloadSettings;
    private MediaSessionHelper mediaSessionHelper;
    private MediaSessionController mediaSessionController;
    /**
     * Stays null when its flag is on, and onStart subscribes it only when present.
     */
    private CastCoordinator castCoordinator;
    /**
     * Exists only between onAttach and onDetach, and onStart skips its subscription while it is
     * null.
     */
    private PlaybackLifecycleObserver lifecycleObserver;
    public PanelController panelController;
    private ClickableOverlayView clickableView;
    /**
     * Null when its flag is on, in which case onStart makes no chip subscriptions.
     */
    private OverlayChipPresenter chipCloudPresenter;
    /**
     * Added to batteryMonitorPrimary's listeners in onStart and removed in onStop.
     */
    private NowPlayingListener pendingListener;
    /**
     * Created in onCreateView and handed to the mini player in onActivityCreated.
     */
    private WatchFragmentState fragmentState;

    /**
     * Stamps when background began and decides whether a background-paused promo applies. It posts
     * the promo's notification when one applies, then releases the playback surface.
     */
    @Override
    public final void onEnterBackground() {
        PlayabilityStatus status = ((PlaybackService) backgroundProvider.get()).getPlayback() != null && ((PlaybackService) backgroundProvider.get()).getPlayback().getVideo() != null ? ((PlaybackService) backgroundProvider.get()).getPlayback().getVideo().getPlayabilityStatus() : null;
        // Upsell work only runs while a watch request is pending. With no pending request, only
        // the surface release at the end happens.
        PendingRequest request = pendingRequest;
        if (request != null) {
            BackgroundUpsell upsell = this.backgroundUpsell;
            if (status == null) {
                PlayabilityStatus defaultStatus = PlayabilityStatus.DEFAULT_INSTANCE;
            }
            Context context = getContext();
            // onResume measures its 30-second promo window from this stamp, and
            // onSaveInstanceState persists it.
            upsell.backgroundStartTime = System.currentTimeMillis();
            // When background playback is not restricted, any pending upsell is dismissed instead
            // of being prepared.
            if (((PlaybackService) upsell.playbackServiceProvider.get()).isBackgroundRestricted()) {
                // failedPromo is only replaced by a showable promo, so an earlier showable promo
                // stays in place when the request's promo is not showable.
                BackgroundPromo promo = PlayabilityStatus.getBackgroundPromo(request.getStatus());
                if (BackgroundUpsell.isShowable(promo)) {
                    upsell.failedPromo = promo;
                }
                // With that bit set in the response's bit field, the fallback renderer is read
                // from the promo extras, and each missing level falls back to its default
                // instance. A container holding another renderer case yields the default renderer.
                if ((request.getResponse().bitField & 0x40000000) != 0) {
                    PromoExtras extras = request.getResponse().promoExtras;
                    PromoContainer container = (extras == null ? PromoExtras.DEFAULT_INSTANCE : extras).container;
                    if (container == null) {
                        container = PromoContainer.DEFAULT_INSTANCE;
                    }
                    upsell.fallbackRenderer = container.rendererCase == 182224395 ? (PromoRenderer) container.renderer : PromoRenderer.DEFAULT_INSTANCE;
                }
                // Posts the "background playback paused" upsell notification.
                if (!upsell.policy.isDisabled() && !upsell.promoShown && BackgroundUpsell.isShowable(upsell.failedPromo)) {
                    NotificationBuilder builder = new NotificationBuilder(context, null);
                    builder.channelId = "generic_notifications";
                    // Tapping the notification opens the launcher activity with notification
                    // source 1308, which onResume checks to log the click.
                    Intent intent = new Intent()
                            .setClassName(context, "com.google.android.apps.youtube.music.activities.InternalMusicActivity")
                            .setFlags(335544320)
                            .setAction("android.intent.action.MAIN")
                            .putExtra("intent_notification_source", 1308)
                            .addCategory("android.intent.category.LAUNCHER");
                    String title = context.getString(2132019047);
                    String text = context.getString(2132019046);
                    builder.setContentTitle(title);
                    builder.setContentText(text);
                    builder.color = context.getColor(2131103568);
                    builder.contentIntent = PendingIntents.getActivity(context, 0, intent, 201326592);
                    builder.setSmallIcon(upsell.smallIcon);
                    builder.visibility = 1;
                    NotificationCompat.BigTextStyle style = new NotificationCompat.BigTextStyle();
                    style.bigText(text);
                    style.setBigContentTitle(title);
                    builder.setStyle(style);
                    builder.showWhen = false;
                    builder.setFlag(2, false);
                    builder.setFlag(16, true);
                    // onResume cancels this notification using the same tag and id.
                    upsell.notifications.show("MUSIC_BACKGROUND_PAUSED_UPSELL", 1308, builder.build());
                    // Logs the promo's visual element as visible at the moment the notification is
                    // posted.
                    upsell.interactionLogger.logVisible(new LogEvent(VisualElements.create(58534)));
                }
            } else {
                upsell.dismiss();
            }
        }
        // finishing tells the surface controller whether the activity is going away for good.
        // onPlayerError passes the same value.
        boolean finishing = requireActivity().isFinishing();
        ((SurfaceController) sessionHolderProvider.get()).releaseSurface(finishing);
    }

    /**
     * Reattaches the playback surface with restored state, refreshes playback and flushes queued
     * work. It then applies the current fragment state to the activity, either at once or on the
     * task executor depending on a flag.
     */
    @Override
    public final void onEnterForeground() {
        // Playback visibility is the inverse of playbackState.enabled.
        boolean visible = !playbackState.enabled;
        SurfaceController controller = (SurfaceController) sessionHolderProvider.get();
        PlaybackParamsBuilder builder = new PlaybackParamsBuilder();
        builder.setVisible(true);
        builder.setSurface(playerView.surface);
        builder.setVisible(visible);
        PlaybackParams params = builder.build();
        PlaybackStartOptions options = (PlaybackStartOptions) overlayProvider.get();
        Object pendingState = controller.pendingState;
        // The controller's state is restored from a fresh snapshot before the surface is attached,
        // so the attach sees the latest state.
        controller.restoreState(((WatchStateHolder) controller.stateSource).snapshot());
        ((PlaybackService) controller.playbackService).attachSurface(params, options);
        ((PlaybackService) backgroundProvider.get()).refresh();
        // Pending dispatches and any pending like are sent once the app is visible again. onResume
        // also sends the pending like.
        dispatchHandler.flush();
        likeController.sendPendingLike();
        Activity activity = requireActivity();
        // With the flag off, the state is tagged on the decor view and applied synchronously, and
        // the method returns here. With the flag on, a SelectorTask does the work off this call.
        if (!flagsSecondary.isEnabled(45770870L, false)) {
            Object state = ((WatchFragmentState) dialogProvider.get()).current;
            activity.getWindow().getDecorView().setTag(2131429207, state);
            BatteryMonitor.apply(activity, (WatchFragmentState) state);
            return;
        }
        TaskExecutor executor = this.taskExecutor;
        SelectorTask task = new SelectorTask(this, activity, 2, null);
        long startTime = Callbacks.startTime;
        // The current span is captured so the submitted callable runs traced under it. A failure
        // of the resulting future reaches errorConsumer through subscriptionGroupAlt.
        Future2 span = SpanContexts.capture(false);
        ListenableFuture future = ((ExecutorRegistry2) executor).submit(new TracedCallable(span, task, 1));
        subscriptionGroupAlt.addCallback(future, errorConsumer);
    }

    /**
     * Sets the player view's vertical translation to 1 and posts a follow-up task to the view's
     * queue. It does nothing until onCreateView has set playerView.
     */
    public final void refreshPlayerPosition() {
        MusicPlayerView view = playerView;
        if (view == null) {
            return;
        }
        view.setTranslationY(1.0F);
        playerView.post(new DelegatingRunnable(this, 8));
    }

    public final void collapseMiniPlayer() {
        miniPlayerHost.collapse();
    }

    @Override
    public final InteractionLogger getInteractionLogger() {
        return interactionLogger;
    }

    /**
     * Slides the mini player's content down by the part not yet shown and passes the fraction on
     * to the controls. For example, with a measured height of 200 and a fraction of 0.25, the
     * content moves down 150; at 1 it sits at 0.
     */
    public final void setMiniPlayerProgress(float fraction) {
        MiniPlayerView player = this.miniPlayer;
        View content = player.contentView;
        content.setTranslationY(player.getMeasuredHeight() * (1.0F - fraction));
        // Only an exact zero hides the content, and any other fraction keeps it visible.
        ViewVisibility.setVisible(content, fraction != 0.0F);
        player.controls.setProgress(fraction);
    }

    /**
     * Background mode is flagged only when the fragment is hidden and a pending request exists
     * whose status is not blocked. The result is written to panelRegistry's emitter only when it
     * differs from the stored value.
     */
    public final void updateBackgroundFlag() {
        boolean hidden = this.hidden;
        boolean defaultValue = false;
        PendingRequest request;
        boolean enable;
        if (hidden && (request = pendingRequest) != null && !PlayabilityStatus.isBlocked(request.getStatus())) {
            enable = true;
        } else {
            enable = false;
        }
        Window window = getActivity() != null ? getActivity().getWindow() : null;
        // A null stored value counts as false, so a false result on a fresh emitter writes
        // nothing.
        Boolean current = (Boolean) ((BooleanEmitter) panelRegistry.first).getValue();
        // Nothing is written while the fragment has no activity, because the window is then null.
        if ((current != null ? current.booleanValue() : defaultValue) != enable && window != null) {
            Object emitter = panelRegistry.first;
            Boolean value = enable;
            ((BooleanEmitter) emitter).setValue(value);
        }
    }

    /**
     * Binds only items that carry a thumbnail. An empty optional or an item without a thumbnail
     * leaves both the thumbnail and the title as they were.
     */
    public final void bindNowPlaying(Optional optional) {
        if (!optional.isEmpty() && ((NowPlayingItem) optional.get()).getThumbnail() != null) {
            miniPlayer.setThumbnail(((NowPlayingItem) optional.get()).getThumbnail());
            String title = ((NowPlayingItem) optional.get()).getTitle();
            // The title is normalized with TextUtil before it is shown.
            miniPlayer.setTitleText(TextUtil.normalize(title));
        }
    }

    /**
     * Handles only the surfaceunavailable reason, releasing the surface the way onEnterBackground
     * does and returning true. Every other reason returns false.
     */
    @Override
    public final boolean onPlayerError(VisibilityEvent2 event) {
        if ("surfaceunavailable".equals(event.getReason())) {
            boolean finishing = requireActivity().isFinishing();
            ((SurfaceController) sessionHolderProvider.get()).releaseSurface(finishing);
            return true;
        }
        return false;
    }

    /**
     * Builds the main player view binder and the session, cast and smart-download helpers. It
     * relies on onCreateView having run first, because it reads fragmentState and playerView.
     */
    @Override
    public final void onActivityCreated(Bundle bundle) {
        super.onActivityCreated(bundle);
        PlayerViewBinderFactory factory = this.layoutController;
        MiniPlayerView player = this.miniPlayer;
        // Each getClass() call here only acts as a null check: a provider that yields null throws
        // NullPointerException at this point, before the binder is built.
        player.getClass();
        ViewHost activity = (ViewHost) factory.activityProvider.get();
        activity.getClass();
        PlaybackService playbackService = (PlaybackService) ((ComponentProvider) factory.playbackServiceProvider).get();
        playbackService.getClass();
        PlayerConfig playerConfig = (PlayerConfig) ((ComponentProvider) factory.playerConfigProvider).get();
        playerConfig.getClass();
        StateHolder stateHolder = (StateHolder) ((ComponentProvider) factory.stateHolderProvider).get();
        stateHolder.getClass();
        PanelTheme2 panelTheme = (PanelTheme2) ((ComponentProvider) factory.panelThemeProvider).get();
        panelTheme.getClass();
        Object lazyComponents = factory.componentProvider;
        InteractionLogger logger = (InteractionLogger) ((ComponentProvider) factory.interactionLoggerProvider).get();
        logger.getClass();
        OfflineSettings offlineSettings = (OfflineSettings) ((ComponentProvider) factory.offlineSettingsProvider).get();
        offlineSettings.getClass();
        Object lazyService = ((ComponentProvider) factory.serviceProvider).get();
        lazyService.getClass();
        PlayerEnvironment environment = (PlayerEnvironment) ((ComponentProvider) factory.environmentProvider).get();
        environment.getClass();
        ScheduledExecutorService service = (ScheduledExecutorService) ((ComponentProvider) factory.scheduledExecutorProvider).get();
        service.getClass();
        Executor executor = (Executor) ((ComponentProvider) factory.executorProvider).get();
        executor.getClass();
        Scheduler scheduler = (Scheduler) ((ComponentProvider) factory.schedulerProvider).get();
        scheduler.getClass();
        PlaybackHistory history = (PlaybackHistory) ((ComponentProvider) factory.playbackHistoryProvider).get();
        history.getClass();
        Object lazyController = ((ComponentProvider) factory.controllerProvider).get();
        lazyController.getClass();
        Object lazyPresenter = ((ComponentProvider) factory.presenterProvider).get();
        lazyPresenter.getClass();
        LoopStateController loopState = (LoopStateController) ((ComponentProvider) factory.loopStateProvider).get();
        loopState.getClass();
        Object lazyRenderer = ((ComponentProvider) factory.rendererProvider).get();
        lazyRenderer.getClass();
        ((ComponentProvider) factory.requiredProvider).get().getClass();
        PlaybackTracker tracker = (PlaybackTracker) ((ComponentProvider) factory.trackerProvider).get();
        tracker.getClass();
        OfflineCoordinator offline = (OfflineCoordinator) ((ComponentProvider) factory.offlineCoordinatorProvider).get();
        offline.getClass();
        BatteryMonitor batteryMonitor = (BatteryMonitor) ((ComponentProvider) factory.batteryMonitorProvider).get();
        PlaybackControls controls = (PlaybackControls) ((ComponentProvider) factory.playbackControlsProvider).get();
        EntitlementState entitlement = (EntitlementState) ((ComponentProvider) factory.entitlementStateProvider).get();
        entitlement.getClass();
        ExperimentFlags primaryFlags = (ExperimentFlags) ((ComponentProvider) factory.primaryFlagsProvider).get();
        primaryFlags.getClass();
        PlayerSettings settings = (PlayerSettings) ((ComponentProvider) factory.playerSettingsProvider).get();
        settings.getClass();
        ServiceHub serviceHub = (ServiceHub) ((ComponentProvider) factory.serviceHubProvider).get();
        serviceHub.getClass();
        ExperimentFlags secondaryFlags = (ExperimentFlags) ((ComponentProvider) factory.secondaryFlagsProvider).get();
        secondaryFlags.getClass();
        ExperimentFlags tertiaryFlags = (ExperimentFlags) ((ComponentProvider) factory.tertiaryFlagsProvider).get();
        mainBinder = new PlayerViewBinder(player, activity, playbackService, playerConfig, stateHolder, panelTheme, (ComponentProvider) lazyComponents, logger, offlineSettings, (LazyProvider) lazyService, environment, service, executor, scheduler, history, (LazyProvider) lazyController, (LazyProvider) lazyPresenter, loopState, (LazyProvider) lazyRenderer, tracker, offline, batteryMonitor, controls, entitlement, primaryFlags, settings, serviceHub, secondaryFlags, tertiaryFlags);
        PlaybackService settingsService = (PlaybackService) backgroundProvider.get();
        FlagsHolder flags = this.flagsHolder;
        // Watches playback for smart downloads and is subscribed to the event streams in onStart.
        smartDownloadSettings = new SmartDownloadPlaybackWatcher(settingsService, flags);
        PlaybackService helperService = (PlaybackService) backgroundProvider.get();
        Sequencer currentSequencer = this.sequencer;
        mediaSessionHelper = new MediaSessionHelper(helperService, currentSequencer);
        // The flag is read once here and passed as a plain boolean, so later flag changes do not
        // reach this controller.
        boolean sessionFlag = flagsPrimary.isEnabled(45822170L, false);
        PlaybackService controllerService = (PlaybackService) backgroundProvider.get();
        QueueProvider queue = (QueueProvider) taskProvider.get();
        MiniPlayerView sessionPlayer = this.miniPlayer;
        // queueIndex is passed to the controller as a boxed Integer.
        Integer index = queueIndex;
        mediaSessionController = new MediaSessionController(controllerService, queue, sessionPlayer, index, sessionFlag);
        // With the flag on, castCoordinator stays null and onStart subscribes no cast coordinator.
        if (!flagsPrimary.isEnabled(45682398L, false)) {
            castCoordinator = new CastCoordinator((PlaybackService) backgroundProvider.get(), playerRef);
        }
        MiniPlayerView hostPlayer = this.miniPlayer;
        // The mini player receives the state built in onCreateView and a back reference to this
        // fragment.
        hostPlayer.fragmentState = fragmentState;
        hostPlayer.watchFragment = this;
        CaptionView captionView = playerView;
        hostPlayer.getClass();
        // The player view's layout callback from now on runs a task on the mini player.
        captionView.layoutCallback = new RunnableTask2(hostPlayer, 5);
    }

    /**
     * Creates the playback lifecycle observer from the context's resources and registers it on the
     * activity lifecycle. onDetach removes it again.
     */
    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        lifecycleObserver = new PlaybackLifecycleObserver(context.getResources(), (PlaybackService) backgroundProvider.get(), sequencerHandler, (DisplaySettings) componentProvider.get(), flagSet);
        requireActivity().getLifecycle().addObserver(lifecycleObserver);
    }

    @Override
    public final void onConfigurationChanged(Configuration configuration) {
        super.onConfigurationChanged(configuration);
        // Posts a follow-up task after a configuration change, but only once the player view
        // exists.
        MusicPlayerView view = playerView;
        if (view != null) {
            view.post(new DelegatingRunnable(this, 9));
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Registered once here so the future submitted in onEnterForeground can be attached to it
        // later.
        subscriptionGroupAlt.register(errorConsumer);
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup group, Bundle bundle) {
        ViewHost activity = (ViewHost) requireActivity();
        // Inflated without attaching to the container, because the fragment framework attaches the
        // returned root.
        ViewGroup root = (ViewGroup) inflater.inflate(2131625085, group, false);
        MusicPlayerView view = (MusicPlayerView) root.findViewById(2131431067);
        playerView = view;
        ViewRef ref = this.viewRef;
        view.getClass();
        // viewRef shares the player view until onDestroyView clears it.
        ref.view = view;
        // With the flag off, a chip cloud presenter is built on the cast chip view. With it on,
        // chipCloudPresenter stays null and onStart skips the chip subscriptions.
        if (!flagsPrimary.isEnabled(45679250L, false)) {
            ChipPresenterFactory factory = this.controllerSet;
            View castButton = root.findViewById(2131429682);
            // The chip view is passed to GeneralPatch.hideCastButton before the presenter wraps
            // it.
            GeneralPatch.hideCastButton(castButton);
            ChipCloudChipView chipView = (ChipCloudChipView) castButton;
            // requireNonNull makes a missing provider value fail here rather than later inside the
            // presenter.
            chipCloudPresenter = new OverlayChipPresenter(Objects.requireNonNull(chipView), (LazyProvider) Objects.requireNonNull(((ComponentProvider) factory.mediaRouterProvider).get()), (LazyProvider) Objects.requireNonNull(((ComponentProvider) factory.castContextProvider).get()), (LazyProvider) Objects.requireNonNull(((ComponentProvider) factory.routeSelectorProvider).get()), (LazyProvider) Objects.requireNonNull(((ComponentProvider) factory.dialogFactoryProvider).get()), (LazyProvider) Objects.requireNonNull(((ComponentProvider) factory.iconProvider).get()), (LazyProvider) Objects.requireNonNull(((ComponentProvider) factory.accessibilityProvider).get()), Objects.requireNonNull((Scheduler) ((ComponentProvider) factory.schedulerProvider).get()), (LazyProvider) Objects.requireNonNull(((ComponentProvider) factory.connectionStateProvider).get()), (LazyProvider) Objects.requireNonNull(((ComponentProvider) factory.themeProvider).get()), (ComponentProvider) factory.flagsProvider, (ComponentProvider) factory.settingsProvider, (LazyProvider) Objects.requireNonNull(((ComponentProvider) factory.loggerProvider).get()), (LazyProvider) Objects.requireNonNull(((ComponentProvider) factory.playbackServiceProvider).get()), (LazyProvider) Objects.requireNonNull(((ComponentProvider) factory.eventBusProvider).get()), (LazyProvider) Objects.requireNonNull(((ComponentProvider) factory.tooltipProvider).get()), (LazyProvider) Objects.requireNonNull(((ComponentProvider) factory.navigationProvider).get()));
        }
        PlayerPanel panel = (PlayerPanel) root.findViewById(2131429692);
        PlayerService store = this.secondaryPlayerService;
        panelPresenter = new PanelPresenter(Objects.requireNonNull(panel), (LazyProvider) Objects.requireNonNull(((ComponentProvider) store.panelProvider).get()));
        MiniPlayerView player = this.miniPlayer;
        player.menuFragment = this;
        // The backdrop is inflated without a parent and given the controls' background drawable.
        // It is then attached to the media route controller and set on the mini player.
        PlayerBackdropView backdrop = (PlayerBackdropView) LayoutInflater.from(requireActivity()).inflate(2131624734, null);
        Context context = requireContext();
        int backgroundRes = playbackControls.getBackgroundRes();
        backdrop.setDrawable(ResourceManager.get().getDrawable(context, backgroundRes));
        mediaRouteController.attachButton(backdrop);
        player.setBackdrop(backdrop);
        MiniPlayerView initializedPlayer = this.miniPlayer;
        // initialized is set before refreshLayout so the refresh treats the mini player as ready.
        initializedPlayer.initialized = true;
        initializedPlayer.refreshLayout();
        this.miniPlayer.setShell(shellHandler);
        // fragmentState must exist before onActivityCreated hands it to the mini player.
        fragmentState = offlineCoordinator.createState(this.miniPlayer, sequencer);
        HealthMonitor monitor = this.healthMonitor;
        MiniPlayerView boundPlayer = this.miniPlayer;
        visibilityBinder = new VisibilityBinder(Objects.requireNonNull(boundPlayer), Objects.requireNonNull((ImageLoader) ((ComponentProvider) monitor.imageLoaderProvider).get()), Objects.requireNonNull((BatteryMonitor) ((ComponentProvider) monitor.batteryMonitorProvider).get()), Objects.requireNonNull((PlayerEventStreams) ((ComponentProvider) monitor.eventStreamsProvider).get()), Objects.requireNonNull((WatchStateHolder) ((ComponentProvider) monitor.stateSourceProvider).get()), (ComponentProvider) monitor.flagsProvider, (ComponentProvider) monitor.visibilityEventsProvider, (ComponentProvider) monitor.nowPlayingProvider);
        (clickableView = new ClickableOverlayView(activity)).setOnClickListener(new ClickHandler2(this, 4));
        // Pairs the clickable overlay with the panel holder. onStart subscribes the resulting
        // visibility state to video stage and size events.
        visibilityController = new VisibilityController(clickableView, panelHolder);
        // Later children draw over earlier ones, so this order puts the clickable overlay lowest
        // and the overlay helper's view highest.
        root.addView(clickableView);
        root.addView(this.miniPlayer);
        root.addView(viewStateController);
        root.addView(overlayHelper.getView());
        int inset = (int) activity.getResources().getDimension(2131168918);
        // The dimension is read in pixels and truncated to an int before it is handed to the
        // accessibility delegate.
        panel.setAccessibilityDelegate(new EntitlementChecker(inset));
        View overlay = root.findViewById(2131429672);
        ImageView overlayImage = (ImageView) overlay.findViewById(2131429671);
        // The overlay found in the inflated layout is then moved above every child added here.
        root.bringChildToFront(overlay);
        // Both the registration and the start are undone in onDestroyView.
        viewStateListener.register(this);
        syncDispatcher.start();
        // Restores the upsell state written by onSaveInstanceState. If the key is missing, the
        // background start time reads as 0, which onResume treats as outside its promo window.
        if (bundle != null) {
            BackgroundUpsell upsell = this.backgroundUpsell;
            if (bundle.containsKey("background_failed")) {
                try {
                    if (false) {
                        throw (ProtoParseException) null;
                    }
                    // The stored proto is parsed back into failedPromo. An unreadable one is
                    // ignored and the current failedPromo is kept.
                    upsell.failedPromo = (BackgroundPromo) BundleProtos.getProto(bundle, "background_failed", BackgroundPromo.DEFAULT_INSTANCE, ExtensionRegistryLite.getEmptyRegistry());
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // An unreadable saved promo is dropped.
                }
            }
            upsell.backgroundStartTime = bundle.getLong("background_start_time");
        }
        // panelController is handed to the route chip presenter in onStart and taken back in
        // onStop.
        panelController = new PanelController(activity, new PanelDialogFactory(activity, taskExecutor, accountApi, accountService));
        pendingListener = new WatchCallback(this, 2);
        FrameLayout layout = (FrameLayout) this.miniPlayer.findViewById(2131427646);
        // The switcher is built inside the mini player's frame layout. onStart starts it and
        // onStop stops it.
        audioVideoSwitcher = sessionComponents.createSwitcher(layout);
        // The same toggle is stored in bindContext and bound to the mini player's toggle view.
        bindContext.put("sharedToggleMenuItemMutations", sharedToggle);
        ((SharedToggleBinder) primaryProvider.get()).bind(this.miniPlayer.findViewById(2131429681), sharedToggle);
        return root;
    }

    /**
     * Undoes onCreateView's view work: it clears viewRef, disposes the overlay presenter, releases
     * the player surface, unregisters from the fragment registry and stops the sync dispatcher.
     */
    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        viewRef.view = null;
        overlayPresenter.dispose();
        playerView.surface.release();
        viewStateListener.unregister(this);
        syncDispatcher.stop();
    }

    @Override
    public final void onDetach() {
        // The observer is null-checked because it may never have been created. It is then set to
        // null so a later onStart skips its subscription.
        if (lifecycleObserver != null) {
            requireActivity().getLifecycle().removeObserver(lifecycleObserver);
        }
        lifecycleObserver = null;
        super.onDetach();
    }

    /**
     * Refreshes playback and sends any pending like. Outside multi-window mode, it then decides
     * whether a background promo is shown and clears the background notification state.
     */
    @Override
    public final void onResume() {
        super.onResume();
        ((PlaybackService) backgroundProvider.get()).refresh();
        likeController.sendPendingLike();
        ViewHost activity = (ViewHost) requireActivity();
        // In multi-window mode the upsell is left untouched, including its notification and start
        // time.
        if (!activity.isInMultiWindowMode()) {
            BackgroundUpsell upsell = this.backgroundUpsell;
            // A promo is only considered within 30000 ms of going to background, for non-premium
            // accounts, and only once. For example, backgrounded at 100000 and resumed at 120000
            // gives 20000, inside the window; resumed at 140000 gives 40000, outside. A start time
            // of 0 is always outside.
            if (System.currentTimeMillis() - upsell.backgroundStartTime < 30000L && !upsell.accountState.isPremium() && !upsell.promoShown) {
                BackgroundPromo promo = upsell.failedPromo;
                // A showable failed promo takes precedence. Otherwise the fallback renderer read
                // in onEnterBackground is shown, if one was read.
                if (BackgroundUpsell.isShowable(promo)) {
                    if (promo != null) {
                        int bits = promo.bitField;
                        // Bit 2 means the promo carries a command, which runs only when the
                        // frequency cap allows its key. Bit 4 means it carries a renderer to show.
                        // When both bits are set, the command is used.
                        if ((bits & 2) != 0) {
                            PromoCommand command = promo.command;
                            if (command == null) {
                                command = PromoCommand.DEFAULT_INSTANCE;
                            }
                            PromoFrequencyCap cap = upsell.frequencyCap;
                            if (cap.canShow(command.frequencyKey)) {
                                // promoShown is set first so neither onEnterBackground's
                                // notification nor a later resume shows a promo again. The cap
                                // then records the showing and the pending upsell is dismissed.
                                upsell.promoShown = true;
                                upsell.commandResolver.resolve(command, upsell.interactionLogger, null);
                                cap.recordShown(command.frequencyKey);
                                upsell.dismiss();
                            }
                        } else if ((bits & 4) != 0) {
                            PromoRenderer renderer = promo.renderer;
                            upsell.showRenderer(renderer == null ? PromoRenderer.DEFAULT_INSTANCE : renderer);
                        }
                    }
                } else {
                    PromoRenderer fallback = upsell.fallbackRenderer;
                    if (fallback != null) {
                        upsell.showRenderer(fallback);
                    }
                }
            }
            // The background-paused notification is cancelled on every resume outside multi-window
            // mode.
            upsell.notifications.cancel("MUSIC_BACKGROUND_PAUSED_UPSELL", 1308);
            // A launch from that notification is logged as a generic click on the same visual
            // element the notification logged as visible.
            if (activity.getIntent().getIntExtra("intent_notification_source", -1) == 1308) {
                upsell.interactionLogger.logInteraction(GestureType.INTERACTION_LOGGING_GESTURE_TYPE_GENERIC_CLICK, new LogEvent(VisualElements.create(58534)), null);
            }
            // Resetting to 0 keeps later resumes outside the window until the next time the app
            // goes to background.
            upsell.backgroundStartTime = 0L;
        }
    }

    /**
     * Saves failedPromo, when set, and the background start time under the keys onCreateView reads
     * back.
     */
    @Override
    public final void onSaveInstanceState(Bundle bundle) {
        BackgroundUpsell upsell = this.backgroundUpsell;
        if (bundle != null) {
            BackgroundPromo promo = upsell.failedPromo;
            if (promo != null) {
                BundleProtos.putProto(bundle, "background_failed", promo);
            }
            bundle.putLong("background_start_time", upsell.backgroundStartTime);
        }
    }

    @Override
    public final void onStart() {
        super.onStart();
        // The visibility binder's subscriptions go into its own sink, which onStop clears
        // separately from subscriptionGroup.
        VisibilityBinder binder = this.visibilityBinder;
        SubscriptionSink binderSubscriptions = binder.subscriptions;
        PlaybackStateListener stateListener = binder.stateListener;
        PlayerEventStreams binderEvents = binder.eventStreams;
        Subscription2[] binderSubs = new Subscription2[3];
        Object videoStage = binderEvents.streams().videoStage;
        EventFilter videoFilter = new EventFilter(1);
        // Video stage, responses and player state feed the binder's state listener through
        // consumers 7, 8 and 9, each filtered the same way.
        binderSubs[0] = ((EventFlowable) videoStage).filter(videoFilter).subscribe(new IndexedConsumer(stateListener, 7), new ErrorLogger(10));
        binderSubs[1] = binderEvents.responses().filter(new EventFilter(1)).subscribe(new IndexedConsumer(stateListener, 8), new ErrorLogger(10));
        Object playerState = binderEvents.streams().playerState;
        EventFilter stateFilter = new EventFilter(1);
        binderSubs[2] = ((EventFlowable) playerState).filter(stateFilter).subscribe(new IndexedConsumer(stateListener, 9), new ErrorLogger(10));
        binderSubscriptions.addAll(binderSubs);
        BatteryMonitor nowPlaying = binder.nowPlayingMonitor;
        nowPlaying.addListener(binder.nowPlayingListener);
        // An item that is already current is bound at once; otherwise pendingBind is set.
        if (nowPlaying.getCurrent().isPresent()) {
            binder.bind((NowPlayingItem) nowPlaying.getCurrent().get());
        } else {
            binder.pendingBind = true;
        }
        // distinct drops repeats of an equal state before they reach the binder.
        binderSubscriptions.add(binder.stateSource.observe().distinct().subscribe(new IndexedConsumer(binder, 6), new ErrorLogger(9)));
        // Visibility events reach the mini player only when this flag is on.
        if (((ExperimentFlags) binder.flagsProvider.get()).isEnabled(45746502L, false)) {
            EventFlowable visibilityStream = ((VisibilityEvents) binder.visibilityEventsProvider.get()).events().filter(new EventFilter(1));
            MiniPlayerView binderPlayer = binder.miniPlayer;
            binderPlayer.getClass();
            binderSubscriptions.add(visibilityStream.subscribe(new ViewUpdateConsumer(binderPlayer, 7), new ErrorLogger(9)));
        }
        batteryMonitorPrimary.addListener(pendingListener);
        // From here on, subscriptions go into subscriptionGroup, which onStop clears with a single
        // call.
        SubscriptionSink subscriptions = this.subscriptionGroup;
        SignInPrefsBridge chrome = this.chromeListener;
        PlayerEventStreams events = this.playbackComponents;
        Subscription2[] chromeSubs = new Subscription2[2];
        Object chromeState = events.streams().playerState;
        EventFilter chromeFilter = new EventFilter(1);
        chromeSubs[0] = ((EventFlowable) chromeState).filter(chromeFilter).subscribe(new StateConsumer(chrome, 9), new WidgetUpdateConsumer(14));
        chromeSubs[1] = events.responses().filter(new EventFilter(1)).subscribe(new StateConsumer(chrome, 10), new WidgetUpdateConsumer(14));
        subscriptions.addAll(chromeSubs);
        DelegateHolder sequencerUpdater = sequencerHandler.updater;
        // Mapped playback events update the sequencer handler's updater.
        subscriptions.addAll(this.playbackComponents.mapEvents(new DispatchFunction2(2), new DispatchFunction2(3)).filter(new EventFilter(1)).subscribe(new SwitcherEventHandler(sequencerUpdater, 4), new ErrorLogger(20)));
        subscriptions.addAll(overlayPresenter.subscribe(this.playbackComponents));
        subscriptions.addAll(smartDownloadSettings.subscribe(this.playbackComponents));
        subscriptions.addAll(mediaSessionHelper.subscribe(this.playbackComponents));
        // Skipped when no lifecycle observer exists, that is before onAttach or after onDetach.
        // Otherwise only controls-state events carrying that feature bit reach the observer.
        PlaybackLifecycleObserver observer = this.lifecycleObserver;
        if (observer != null) {
            PlayerEventStreams observerEvents = this.playbackComponents;
            Subscription2[] observerSubs = new Subscription2[1];
            Object controlsState = observerEvents.streams().controlsState;
            EventPredicate featurePredicate = FeatureFilters.withFeature(observerEvents.features(), 4194304L);
            observerSubs[0] = ((EventFlowable) controlsState).filter(featurePredicate).filter(new EventFilter(0)).subscribe(new EventRouter(observer, 4), new LoggingErrorConsumer(9));
            subscriptions.addAll(observerSubs);
        }
        subscriptions.addAll(mediaSessionController.subscribe(this.playbackComponents));
        // Null when its flag is on, and then no cast subscriptions are made.
        CastCoordinator cast = this.castCoordinator;
        if (cast != null) {
            subscriptions.addAll(cast.subscribe(this.playbackComponents));
        }
        subscriptions.addAll(playbackCoordinator.castBinder.subscribe(this.playbackComponents));
        // The main binder's streams are observed on the binder's own scheduler. Video stage,
        // responses and sequencer state are always subscribed; queue changes only when the config
        // exists and enables the queue.
        BinderSubscriptions mainSubscriptions = mainBinder.subscriptionsBinder;
        PlayerEventStreams mainEvents = this.playbackComponents;
        List mainSubs = new ArrayList<>();
        Object mainVideoStage = mainEvents.streams().videoStage;
        PlayerViewBinder owner = (PlayerViewBinder) mainSubscriptions.owner;
        Scheduler scheduler = owner.scheduler;
        mainSubs.add(((EventFlowable) mainVideoStage).observeOn(scheduler).subscribe(new IndexedConsumer(mainSubscriptions, 2), new ErrorLogger(7)));
        mainSubs.add(mainEvents.responses().observeOn(scheduler).subscribe(new IndexedConsumer(mainSubscriptions, 3), new ErrorLogger(7)));
        mainSubs.add(((EventFlowable) mainEvents.streams().sequencerState).observeOn(scheduler).subscribe(new IndexedConsumer(mainSubscriptions, 4), new ErrorLogger(7)));
        PlayerConfig config = owner.config;
        if (config != null && config.isQueueEnabled()) {
            // Queue changes use the same consumer index as sequencer state.
            mainSubs.add(mainEvents.queueChanges().observeOn(scheduler).subscribe(new IndexedConsumer(mainSubscriptions, 4), new ErrorLogger(7)));
        }
        subscriptions.addAll((Subscription2[]) mainSubs.toArray(new Subscription2[0]));
        subscriptions.addAll(mainBinder.downloadBinder.subscribe(this.playbackComponents));
        Object controlsStateHolder = this.playbackControlsAlt.state;
        PlayerEventStreams controlsEvents = this.playbackComponents;
        Subscription2[] controlsSubs = new Subscription2[2];
        Object controlsVideoStage = controlsEvents.streams().videoStage;
        EventFilter controlsFilter = new EventFilter(1);
        controlsSubs[0] = ((EventFlowable) controlsVideoStage).filter(controlsFilter).subscribe(new StateConsumer(controlsStateHolder, 11), new WidgetUpdateConsumer(15));
        controlsSubs[1] = controlsEvents.responses().filter(new EventFilter(1)).subscribe(new StateConsumer(controlsStateHolder, 12), new WidgetUpdateConsumer(15));
        subscriptions.addAll(controlsSubs);
        // Video stage and video size events drive the visibility controller's state.
        VisibilityState visibilityState = visibilityController.visibilityState;
        PlayerEventStreams visibilityEvents = this.playbackComponents;
        Subscription2[] visibilitySubs = new Subscription2[2];
        Object visibilityVideoStage = visibilityEvents.streams().videoStage;
        EventFilter visibilityFilter = new EventFilter(1);
        EventFlowable filteredStage = ((EventFlowable) visibilityVideoStage).filter(visibilityFilter);
        VisibilityState ownerState = ((VisibilityController) visibilityState.owner).visibilityState;
        ownerState.getClass();
        visibilitySubs[0] = filteredStage.subscribe(new ViewUpdateConsumer2(ownerState, 19), new WidgetUpdateConsumer(10));
        EventFlowable videoSizes = visibilityEvents.videoSize().observe();
        ownerState.getClass();
        visibilitySubs[1] = videoSizes.subscribe(new ViewUpdateConsumer2(ownerState, 20), new WidgetUpdateConsumer(10));
        subscriptions.addAll(visibilitySubs);
        DelegateHolder routeUpdater = this.mediaRouteState.updater;
        // Responses update the media route state, which onStop resets.
        subscriptions.addAll(this.playbackComponents.responses().filter(new EventFilter(1)).subscribe(new SwitcherEventHandler(routeUpdater, 5), new SwitcherErrorLogger(1)));
        // Player state, responses and sequencer state drive the panel presenter's binder through
        // consumers 5, 6 and 7.
        Object panelBinder = panelPresenter.binder;
        PlayerEventStreams panelEvents = this.playbackComponents;
        Subscription2[] panelSubs = new Subscription2[3];
        Object panelState = panelEvents.streams().playerState;
        EventFilter panelStateFilter = new EventFilter(1);
        panelSubs[0] = ((EventFlowable) panelState).filter(panelStateFilter).subscribe(new StateConsumer(panelBinder, 5), new WidgetUpdateConsumer(12));
        panelSubs[1] = panelEvents.responses().filter(new EventFilter(1)).subscribe(new StateConsumer(panelBinder, 6), new WidgetUpdateConsumer(12));
        Object panelSequencerState = panelEvents.streams().sequencerState;
        EventFilter panelSequencerFilter = new EventFilter(1);
        panelSubs[2] = ((EventFlowable) panelSequencerState).filter(panelSequencerFilter).subscribe(new StateConsumer(panelBinder, 7), new WidgetUpdateConsumer(12));
        subscriptions.addAll(panelSubs);
        // Chip subscriptions are made only when onCreateView built the chip presenter. Five
        // streams reach its binder on the presenter's scheduler.
        OverlayChipPresenter chipPresenter = this.chipCloudPresenter;
        if (chipPresenter != null) {
            PlayerEventStreams chipEvents = this.playbackComponents;
            ArrayList chipSubs = new ArrayList<>();
            // Responses are mapped twice and then switched to an inner stream for each response.
            EventFlowable responses = chipEvents.responses().map(new FilterPredicate5(0)).map(new FilterPredicate5(2)).switchMap(new SwitchFunction(2));
            WatchListenerBridge chipBinder = chipPresenter.binder;
            OverlayChipPresenter chipOwner = (OverlayChipPresenter) chipBinder.presenter;
            Scheduler chipScheduler = chipOwner.scheduler;
            chipSubs.add(responses.observeOn(chipScheduler).subscribe(new StateConsumer(chipBinder, 0), new WidgetUpdateConsumer(11)));
            chipSubs.add(((EventFlowable) chipOwner.routeStateProvider.get()).distinct().observeOn(chipScheduler).subscribe(new StateConsumer(chipBinder, 2), new WidgetUpdateConsumer(11)));
            chipSubs.add(((LayoutController) chipOwner.layoutStateProvider.get()).getLayoutStateStore().distinct().observeOn(chipScheduler).subscribe(new StateConsumer(chipBinder, 3), new WidgetUpdateConsumer(11)));
            chipSubs.add(((DeviceStateSource) chipOwner.deviceStateProvider.get()).observeDevices().observeOn(chipScheduler).subscribeWith(new StateConsumer(chipBinder, 4), new WidgetUpdateConsumer(11)));
            chipSubs.add(((WatchStateHolder) chipOwner.stateSourceProvider.get()).observe().distinct().observeOn(chipScheduler).subscribe(new StateConsumer(chipBinder, 1), new WidgetUpdateConsumer(11)));
            subscriptions.addAll((Subscription2[]) chipSubs.toArray(new Subscription2[chipSubs.size()]));
        }
        // Video stage events update the sequencer state handler.
        SequencerStateHandler stateHandler = stateTracker.stateHandler;
        PlayerEventStreams trackerEvents = this.playbackComponents;
        Subscription2[] trackerSubs = new Subscription2[1];
        Object trackerVideoStage = trackerEvents.streams().videoStage;
        EventFilter trackerFilter = new EventFilter(1);
        trackerSubs[0] = ((EventFlowable) trackerVideoStage).filter(trackerFilter).subscribe(new SwitcherEventHandler(stateHandler, 3), new ErrorLogger(19));
        subscriptions.addAll(trackerSubs);
        // The ad state receives video stage, ad state and video size events, each gated by the
        // same feature bit. The first two subscribers are tagged IPOP.
        SessionHolder adState = stateHolder.adState;
        PlayerEventStreams adEvents = this.playbackComponents;
        Subscription2[] adSubs = new Subscription2[3];
        Object adVideoStage = adEvents.streams().videoStage;
        EventPredicate videoFeature = FeatureFilters.withFeature(adEvents.features(), 2048L);
        EventFlowable adVideoStream = ((EventFlowable) adVideoStage).filter(videoFeature).filter(new EventFilter(1));
        EventDispatcher videoDispatcher = new EventDispatcher(adState, 15);
        adSubs[0] = adVideoStream.subscribe(new Subscriber(videoDispatcher, "IPOP", 1), new LoggingErrorConsumer(1));
        Object adStream = adEvents.streams().adState;
        EventPredicate adFeature = FeatureFilters.withFeature(adEvents.features(), 2048L);
        EventFlowable adStateStream = ((EventFlowable) adStream).filter(adFeature).filter(new EventFilter(1));
        EventDispatcher adDispatcher = new EventDispatcher(adState, 16);
        adSubs[1] = adStateStream.subscribe(new Subscriber(adDispatcher, "IPOP", 2), new LoggingErrorConsumer(1));
        adSubs[2] = adEvents.videoSize().observe().filter(FeatureFilters.withFeature(adEvents.features(), 2048L)).filter(new EventFilter(0)).subscribe(new EventDispatcher(adState, 17), new LoggingErrorConsumer(1));
        subscriptions.addAll(adSubs);
        BinderSubscriptions progressSubscriptions = miniPlayer.controls.subscriptions;
        // The mini player's progress binder receives the latest response on its own scheduler.
        subscriptions.addAll(this.playbackComponents.responses().latest().observeOn(((ProgressBinder) progressSubscriptions.owner).scheduler).subscribe(new IndexedConsumer(progressSubscriptions, 5), new ErrorLogger(8)));
        subscriptions.addAll(playbackCoordinator.queueBinder.subscribe(this.playbackComponents));
        // These five handlers are unregistered as the same set in onStop.
        this.eventBus.register(playbackCoordinator.eventHandler);
        this.eventBus.register(mainBinder.eventHandler);
        this.eventBus.register(mainBinder.secondaryEventHandler);
        this.eventBus.register(this.playbackControlsAlt.eventHandler);
        this.eventBus.register(stateHolder.eventHandler);
        // panelTracker is set on the navigation helper only while started; onStop sets it to null.
        navigationHelper.setTracker(panelTracker);
        // Kept in its own field rather than in subscriptionGroup, so onStop disposes it
        // separately.
        healthSubscription = layoutUtils.observe().filter(new EventFilter(1)).subscribe(new StateConsumer(this, 8), new WidgetUpdateConsumer(13));
        mainBinder.start();
        // Skipped when no switcher was created. Its uiListener registration uses the same flag
        // check that onStop uses to unregister it.
        AudioVideoSwitcherController switcher = audioVideoSwitcher;
        if (switcher != null) {
            switcher.startListening();
            if (!flagsPrimary.isEnabled(45739191L, false)) {
                subscriptions.addAll(audioVideoSwitcher.viewStateHolder.subscribe(this.playbackComponents));
                this.eventBus.register(audioVideoSwitcher.uiListener);
            }
        }
        // The route chip presenter holds the panel controller and dialog helper only while the
        // fragment is started.
        RouteChipPresenter chipRoute = this.routeChipPresenter;
        chipRoute.panelController = panelController;
        chipRoute.dialogHelper = this.dialogHelper;
        trackStore.setPaused(false);
        // A now-playing item that is already present is bound at once.
        if (batteryMonitorPrimary.getCurrent().isPresent()) {
            bindNowPlaying(batteryMonitorPrimary.getCurrent());
        }
        // Player errors reach onPlayerError from here until onStop clears the listener.
        panelRegistrar.setListener(this);
        // A new listener is set on each start, and onStop sets it to null.
        overlayFactory.listener = new SignInPrefsBridge(this, null);
        EntitlementState entitlement = entitlementChecker;
        Object entitlementSubscriptions = entitlement.subscriptions;
        StatePair streams = (StatePair) entitlement.streams;
        Object first = streams.first;
        Object second = streams.second;
        EventFlowable firstStream = ((EventFlowable) first).latest();
        EventFlowable secondStream = ((EventFlowable) second).latest();
        PairCombiner combiner = new PairCombiner(0);
        // The latest values of the entitlement's two streams are combined into a pair, repeats are
        // dropped, and the result is delivered on the entitlement's scheduler. Errors go to the
        // no-op handler.
        EventFlowable combined = EventFlowable.combine(firstStream, secondStream, new BiFunctionAdapter(combiner, 1)).distinct().observeOn((Scheduler) entitlement.scheduler);
        IndexedCallback callback = new IndexedCallback((Object) entitlement, 4, (int[]) null);
        StateConsumer consumer = new StateConsumer(callback, 13);
        NoOpErrorHandler errorHandler = NoOpErrorHandler.INSTANCE;
        Subscription2 subscription = combined.subscribe(consumer, new StateConsumer(errorHandler, 14));
        ((SubscriptionSink) entitlementSubscriptions).add(subscription);
        // Uses the same flag as the matching clear in onStop.
        if (flagsPrimary.isEnabled(45728267L, false)) {
            ((LikeActionHandler) overlayRegistrationProvider.get()).start();
        }
    }

    @Override
    public final void onStop() {
        super.onStop();
        panelRegistrar.setListener(null);
        // Clears everything onStart put in subscriptionGroup, including the switcher's view-state
        // subscription.
        subscriptionGroup.clear();
        VisibilityBinder binder = this.visibilityBinder;
        binder.subscriptions.clear();
        binder.nowPlayingMonitor.removeListener(binder.nowPlayingListener);
        ResultCallback6 pendingResult = binder.pendingResult;
        // A pending result is cancelled only while it is still running, and bound is reset
        // afterwards.
        if (pendingResult != null && !pendingResult.isDone()) {
            binder.pendingResult.cancel();
        }
        binder.bound = false;
        batteryMonitorPrimary.removeListener(pendingListener);
        // Resets the route state that the response subscription updated.
        mediaRouteState.reset();
        this.eventBus.unregister(playbackCoordinator.eventHandler);
        this.eventBus.unregister(mainBinder.eventHandler);
        this.eventBus.unregister(mainBinder.secondaryEventHandler);
        this.eventBus.unregister(this.playbackControlsAlt.eventHandler);
        this.eventBus.unregister(stateHolder.eventHandler);
        Subscription2 subscription = this.healthSubscription;
        // Null until the first onStart, hence the check.
        if (subscription != null) {
            SubscriptionHelper.dispose((AtomicReference) subscription);
        }
        mainBinder.stop();
        AudioVideoSwitcherController switcher = audioVideoSwitcher;
        if (switcher != null) {
            switcher.stop();
            // Uses the same flag check as onStart, so uiListener is only unregistered when it was
            // registered.
            if (!flagsPrimary.isEnabled(45739191L, false)) {
                this.eventBus.unregister(audioVideoSwitcher.uiListener);
            }
        }
        RouteChipPresenter chipRoute = this.routeChipPresenter;
        chipRoute.panelController = null;
        chipRoute.dialogHelper = null;
        navigationHelper.setTracker(null);
        // trackStore is paused until the next onStart.
        trackStore.setPaused(true);
        overlayFactory.listener = null;
        EntitlementState entitlement = entitlementChecker;
        ((SubscriptionSink) entitlement.subscriptions).clear();
        // The entitlement's subscriptions are cleared and it is marked inactive.
        entitlement.setActive(false);
        // Uses the same flag as the start in onStart.
        if (flagsPrimary.isEnabled(45728267L, false)) {
            ((SubscriptionSink) ((LikeActionHandler) overlayRegistrationProvider.get()).subscriptions).clear();
        }
    }
}
