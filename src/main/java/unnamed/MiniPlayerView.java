/*
 * Drives the mini player's playback controls: a custom view that inflates its layout, finds its
 * buttons, and passes clicks, taps and keys on to the bound fragment state, the playback session
 * and the interaction logger. All visibility is worked out in updateControls, which reads the
 * flags the setters store (expanded, locked, adPlaying, fullscreen, hasNotification, mode) and the
 * latest PlayerState, and returns false when the controls must stay hidden. Auto-hide is a chain
 * of steps: scheduleAutoHide posts Handler message 1 after 2500 ms, handleMessage starts the
 * fade-out animation, and onAnimationEnd calls hideControls; cancelAutoHide undoes each step. The
 * time and style setters write into the seek bar controller's shared SeekBarState and then push it
 * to its renderer.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Message;
import android.support.v7.widget.AppCompatImageView;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.apps.youtube.music.ui.image.AutoCropImageView;
import com.google.android.apps.youtube.music.watch.WatchFragment;
import com.google.android.libraries.youtube.common.ui.TouchImageView;
import com.google.android.libraries.youtube.common.ui.YouTubeButton;

import java.util.Optional;

import java.util.Map;
import java.util.Objects;

public final class MiniPlayerView extends CaptionView implements View.OnClickListener, Animation.AnimationListener,
        Handler.Callback, PlayerOverlay, PlaybackControlsOverlay, ControlsOverlay, MiniPlayerControls {
    /**
     * Set by the watch fragment. The navigation helpers do nothing while it is null, but the
     * fullscreen, expand and collapse clicks use it directly, so it must be bound before those
     * buttons can be pressed.
     */
    public WatchFragment watchFragment;
    /**
     * The fragment whose queue, menu accessory and menu presenters serve the cast icon button's
     * click.
     */
    public WatchFragment menuFragment;
    /**
     * Receives play, pause, replay, seek and retry requests and the ControlsVisibilityEvent posts;
     * onClick ignores every button while this is null.
     */
    public WatchFragmentState fragmentState;
    /**
     * True while the controls are hidden. The constructor ends in hideControls, so it starts out
     * true, and canAutoHide and the hidden branch of updateControls both test it.
     */
    private boolean controlsHidden;
    /**
     * Set when a fade-out starts and cleared by cancelAutoHide; when the fade-out animation ends,
     * the controls are hidden only if it is still set.
     */
    private boolean hideScheduled;
    /**
     * Keeps the artwork visible whatever showArtwork says, until clearForcedArtwork resets it.
     */
    private boolean artworkForced;
    /**
     * Combined with playbackControls.canSkipNext() in isSkipNextEnabled; both must hold before
     * skip-next is enabled.
     */
    private boolean nextEnabled;
    private boolean previousEnabled;
    private boolean seekEnabled;
    /**
     * Last position accepted by setTimes, after clamping to the duration; the rewind,
     * fast-forward, replay and forward buttons compute their targets from it.
     */
    private long currentPositionMs;
    /**
     * Receives next() and previous() from the skip buttons; set through setControlsListener.
     */
    private ControlsListener listener;
    public boolean showArtwork;
    public boolean fullscreen;
    public boolean locked;
    public boolean expanded;
    public boolean adPlaying;
    public boolean dismissed;
    public boolean hasNotification;
    public boolean overlaysEnabled;
    public boolean transitioning;
    public boolean userScrubbing;
    public boolean compact;
    /**
     * Last duration from setTimes; the forward seeks never go past it.
     */
    public long durationMs;
    public PlaybackMetadata playbackMetadata;
    /**
     * When it equals LIVE_STREAM_OFFLINE, updateControls shows the footer's offline view;
     * otherwise that view is GONE.
     */
    public SubmitResult submitResult = null;
    public PlayerLayoutState playerVisibility = PlayerLayoutState.DISMISSED;
    public final PlayerSession playbackControls;
    public final NowPlayingSource nowPlayingSource;
    private final IconResolver imageCache;
    public final ExperimentFlags experiments;
    private final ExperimentFlags experimentFlags;
    private final InteractionLogger eventLogger;
    private final PlaybackHistory playbackHistory;
    public final PanelSettingsStore panelSettingsStore;
    public final InstanceProvider aspectRatioProvider;
    private final AccountHelper accountHelper;
    /**
     * Its callback is this view: message 1 is the auto-hide timeout and message 2 a queued refresh
     * that updateControls removes before it runs.
     */
    private final Handler handler;
    /**
     * Holds a float resource read in the constructor; its value is the alpha given to disabled
     * seek and skip buttons.
     */
    private final TypedValue typedValue;
    /**
     * Its end, with hideScheduled set, hides the controls; fadeOutControls sets its duration on
     * each call.
     */
    private final Animation fadeOutAnimation;
    /**
     * Runs for hideDelayMs when maybeShowControls brings the controls back.
     */
    private final Animation fadeInAnimation;
    /**
     * Integer resource used as the duration of the fade animations, the time-label visibility
     * controllers and the seek bar's animators, and as the fade length for auto-hide.
     */
    public final int hideDelayMs;
    /**
     * When this animation ends, the controls layout becomes INVISIBLE and controlsHidden is set,
     * without posting a visibility event.
     */
    private final Animation hideAnimation;
    /**
     * The active controls style; setControlsStyle replaces it and copies its seek-bar fields into
     * the seek bar state.
     */
    public ControlsStyle mode;
    /**
     * Replaced only inside the dispatcher task that setPlaybackState posts, so reads before that
     * task runs still see the previous state.
     */
    public PlayerState playbackState;
    /**
     * Set as the seek bar's scrub listener; while its scrubbing flag is true, updateControls and
     * fadeOutControls leave the seek bar as it is.
     */
    public final ScrubTracker idleRunnable;
    public final PlaybackSeekBar seekLayout;
    /**
     * Gets TRUE each time updateControls takes the shown branch and FALSE each time it takes the
     * hidden branch.
     */
    private final ValueSubject booleanEmitter;
    private final TextView titleView;
    public final TimeLabelsController seekHelper;
    public final MusicSeekBarController seekbarController;
    /**
     * Receives each non-null artwork bitmap while the 45844259 flag is off.
     */
    public final ValueSubject artworkSubject;
    /**
     * Receives the artwork bitmaps instead while the 45844259 flag is on, and feeds artworkStream.
     */
    private final EventSubject artworkSubjectCopy;
    /**
     * Built from artworkSubjectCopy: filtered, mapped with the app state info, stripped of
     * repeated values, replaying its latest value, and connected at once with autoConnect(0).
     */
    public final EventStream artworkStream;
    private final RelativeLayout controlsLayout;
    private final View liveBadge;
    public final FrameLayout controlsFrame;
    public final View playerContainer;
    private final View dividerLine;
    private final TouchImageView expandButton;
    private final TouchImageView collapseButton;
    private final View touchBlocker;
    private final ProgressBar progressBar;
    private final View queueButton;
    private final View queueButtonB;
    private final AppCompatImageView addButton;
    private final AppCompatImageView likeButton;
    private final YouTubeButton modernFooterButton;
    private final View footer;
    public final PinnedFooter pinnedFooter;
    public final OverlayMessageFooter pagerFooter;
    public final View loadingView;
    private final TouchImageView playPauseButton;
    private final PlayPauseController playPauseController;
    private final TouchImageView skipPreviousButton;
    private final TouchImageView rewindButton;
    private final TouchImageView replayTenButton;
    private final TouchImageView skipNextButton;
    private final TouchImageView fastForwardButton;
    private final TouchImageView forwardThirtyButton;
    public final AutoCropImageView artworkView;
    private final FrameLayout playbackOverlay;
    private final ViewGroup topOverlay;
    private final ViewGroup bottomOverlay;
    public final LottieAnimationView lottieView;
    private final TouchImageView watchFullscreenButton;
    private final TouchImageView closeButton;
    private final TextView focusTitle;
    private final TextView focusSubtitle;
    private final TouchImageView castIconButton;
    private final ViewGroup sideContainer;
    public final AccessibilityManager accessibilityManager;
    private final View chromeA;
    private final View chromeB;
    /**
     * Touch handlers in list order; the constructor puts the double-tap detector at index 0 so it
     * comes first.
     */
    public final TouchDispatcher touchDispatcher;
    public final WatchState watchState;
    private final BatteryComponents batteryComponents;
    public final SeekGestureController touchEventBroadcaster;
    private final ControlsTimeoutPolicy timeoutPolicy;
    private final AddButtonState addState;
    private final InstanceProvider queueProvider;
    private final AnrDetectionState likeHelper;
    final MiniPlayerTouchHandler touchListener;
    public final SeekOverlay touchDelegate;
    /**
     * Kept for the watch fragment; this class itself never calls it.
     */
    public final PlayerVisibilityListener visibilityListener;
    private final UiDispatcher dispatcher;

    /** Whether the video mode is active (the mode event the watch fragment receives sets it). */
    public boolean active;
    /** Set once the fragment has bound this view; the first mode event then applies even unchanged. */
    public boolean initialized;
    /** Whether the view is attached to a window; layout updates wait for it. */
    public boolean attached;
    /** The overlay's content frame, moved down as the mini player collapses. */
    public final View contentView;
    /** The shell that hosts the player page, as the watch fragment hands it over. */
    public ShellHandler shell;
    /** The cast button the fragment set, placed behind the other children (null when none). */
    public PlayerBackdropView backdrop;
    /** How far the mini player is shown, and the progress subscriptions the watch fragment makes (run on the main thread). */
    public final ProgressBinder controls = new ProgressBinder(new UiScheduler());

    /**
     * Wires the view from its collaborators: it loads animations and resources, inflates the
     * layout, binds every button to this click listener, links the seek bar to the time labels and
     * its anchor, and finally shows or hides the artwork and starts with the controls hidden.
     */
    public MiniPlayerView(Context context, InteractionLogger eventLogger, PlaybackHistory playbackHistory,
            MediaSessionRef mediaSessionRef, PanelSettingsStore panelSettingsStore, PlaybackSeekBar seekBar,
            BatteryComponents batteryComponents, SeekGestureController touchEventBroadcaster, WatchState watchState,
            ControlsTimeoutPolicy timeoutPolicy, AddButtonState addState, InstanceProvider queueProvider,
            AnrDetectionState likeHelper, PinnedFooterFactory pinnedFooterFactory,
            MiniPlayerVisibilityListener visibilityListener, PanelAccessory controlsViewAccessory,
            PanelAccessory infoViewAccessory, ValueSubject booleanEmitter, PlayerSession playbackControls,
            NowPlayingSource nowPlayingSource, IconResolver imageCache, ExperimentFlags experiments,
            ExperimentFlags experimentFlags, InstanceProvider aspectRatioProvider, AccountHelper accountHelper,
            AppStateInfo appStateInfo) {
        super(context);
        this.playbackControls = playbackControls;
        this.nowPlayingSource = nowPlayingSource;
        this.imageCache = imageCache;
        this.experiments = experiments;
        this.experimentFlags = experimentFlags;
        // getClass() throws NullPointerException on null, so a null logger fails here rather than
        // at the first log call.
        eventLogger.getClass();
        this.eventLogger = eventLogger;
        playbackHistory.getClass();
        this.playbackHistory = playbackHistory;
        this.panelSettingsStore = panelSettingsStore;
        this.aspectRatioProvider = aspectRatioProvider;
        this.accountHelper = accountHelper;
        // Handler(Callback) binds to the looper of the thread that builds the view, so the
        // auto-hide messages arrive on that thread.
        handler = new Handler(this);
        typedValue = new TypedValue();
        context.getResources().getValue(2131166114, typedValue, true);
        fadeOutAnimation = AnimationUtils.loadAnimation(context, 2130772019);
        // This view listens so that onAnimationEnd can hide the controls once a scheduled fade-out
        // completes.
        fadeOutAnimation.setAnimationListener(this);
        fadeInAnimation = AnimationUtils.loadAnimation(context, 2130772016);
        this.hideDelayMs = getResources().getInteger(2131492911);
        fadeInAnimation.setDuration(this.hideDelayMs);
        Animation labelFadeAnimation = AnimationUtils.loadAnimation(context, 2130772016);
        hideAnimation = AnimationUtils.loadAnimation(context, 2130772019);
        long labelFadeDuration = context.getResources().getInteger(2131492913);
        labelFadeAnimation.setDuration(labelFadeDuration);
        // The label fade and hideAnimation share the same resource duration.
        hideAnimation.setDuration(labelFadeDuration);
        hideAnimation.setAnimationListener(this);
        mode = ControlsStyle.DEFAULT;
        playbackState = new PlayerState(PlaybackStatus.NEW, false);
        setClipToPadding(false);
        // Needs this view, because the scrub tracker reads its state; it must exist before the
        // seek bar's scrub listener is set below.
        idleRunnable = new ScrubTracker(this);
        LayoutInflater.from(context).inflate(2131624603, this);
        seekLayout = seekBar;
        YouTubeTextView currentTimeView = (YouTubeTextView) findViewById(2131430743);
        YouTubeTextView durationView = (YouTubeTextView) findViewById(2131430745);
        this.booleanEmitter = booleanEmitter;
        titleView = (TextView) findViewById(2131429129);
        // Each label gets its own visibility controller with the same animation duration, so time,
        // duration and title fade together.
        seekHelper = new TimeLabelsController(context, new ViewVisibilityController(currentTimeView, this.hideDelayMs),
                new ViewVisibilityController(durationView, this.hideDelayMs),
                new ViewVisibilityController(titleView, this.hideDelayMs));
        // Lets the chapter title respond to clicks; setControlsStyle later sets whether it is
        // clickable.
        titleView.setOnClickListener(new ClickAction(this, 1));
        seekbarController = new MusicSeekBarController(seekBar, seekHelper);
        seekBar.experimentFlags = experimentFlags;
        seekBar.thumbAnimator.setDuration(this.hideDelayMs);
        seekBar.stateHandler.setDuration(this.hideDelayMs);

        // Re-anchor the seek bar to the time row and relayout if its anchored state changes
        View anchor = findViewById(2131430744);
        PlaybackSeekBar anchoredSeekBar = seekbarController.seekBar;
        // The old anchor is read before the swap so its layout listener can be removed and only
        // the new anchor notifies the seek bar.
        View previousAnchor = anchoredSeekBar.anchorView;
        if (anchor != previousAnchor) {
            // Captured before the anchor changes; a relayout is requested only if the
            // hidden-or-detached state flips, for example when a previously unanchored bar gains
            // an anchor.
            boolean wasAnchored = !anchoredSeekBar.isHiddenOrDetached();
            if (previousAnchor != null) {
                previousAnchor.removeOnLayoutChangeListener(anchoredSeekBar);
            }
            if (anchor != null) {
                anchor.addOnLayoutChangeListener(anchoredSeekBar);
            }
            anchoredSeekBar.anchorView = anchor;
            anchoredSeekBar.layoutPending = true;
            if (wasAnchored != !anchoredSeekBar.isHiddenOrDetached()) {
                anchoredSeekBar.requestLayout();
            }
        }
        seekbarController.renderer.setScrubListener(idleRunnable);
        artworkSubject = new ValueSubject();
        artworkSubjectCopy = new EventSubject();
        EventStream filteredArtwork = artworkSubjectCopy.toStream().filter(new StreamFilter(2));
        appStateInfo.getClass();
        // autoConnect(0) subscribes upstream right away, so values pushed before any subscriber
        // arrives are still cached by replayLatest.
        artworkStream = filteredArtwork.map(new StreamMapper(appStateInfo, 3)).distinct().replayLatest().autoConnect(0);
        controlsLayout = (RelativeLayout) findViewById(2131428111);
        liveBadge = findViewById(2131429384);
        controlsFrame = (FrameLayout) findViewById(2131429383);
        this.playerContainer = findViewById(2131430806);
        dividerLine = findViewById(2131428673);
        expandButton = (TouchImageView) findViewById(2131428455);
        expandButton.setOnClickListener(this);
        collapseButton = (TouchImageView) findViewById(2131428495);
        collapseButton.setOnClickListener(this);
        touchBlocker = findViewById(2131429666);
        progressBar = (ProgressBar) findViewById(2131429680);
        queueButton = findViewById(2131429539);
        queueButtonB = findViewById(2131429538);
        addButton = (AppCompatImageView) findViewById(2131430386);
        addButton.setOnClickListener(this);
        // The add button's spoken label comes from the media session reference rather than from
        // the layout.
        addButton.setContentDescription(mediaSessionRef.getContentDescription());
        likeButton = (AppCompatImageView) findViewById(2131429646);
        // With the 45682398 flag on, the text button in the footer stands in for the image button,
        // so the image button gets no click listener.
        if (!experimentFlags.getBoolean(45682398L, false)) {
            likeButton.setOnClickListener(this);
        }
        modernFooterButton = (YouTubeButton) findViewById(2131429648);
        footer = findViewById(2131429392);
        pinnedFooter = pinnedFooterFactory.create(eventLogger, footer, this);
        View messageView = findViewById(2131429134);
        pagerFooter = new OverlayMessageFooter(
                Objects.requireNonNull((OverlayMessageController) ((LazyProvider) controlsViewAccessory.footerControllerProvider).get()),
                Objects.requireNonNull(messageView));
        View pinnedFooterView = pinnedFooter.view;
        int accessibilityVersion = AccessibilityUtil.VERSION;
        // Value 1 is the polite live region, so accessibility services announce footer changes
        // without interrupting speech.
        pinnedFooterView.setAccessibilityLiveRegion(1);
        this.loadingView = findViewById(2131429643);
        playPauseButton = (TouchImageView) findViewById(2131429663);
        playPauseButton.setOnClickListener(this);
        // The controller redraws the play/pause icon from each PlayerState in updateControls.
        playPauseController = new PlayPauseController(playPauseButton, context,
                new IconDrawableFactory(Objects.requireNonNull(imageCache)), true, true, true);
        skipPreviousButton = (TouchImageView) findViewById(2131429664);
        skipPreviousButton.setOnClickListener(this);
        rewindButton = (TouchImageView) findViewById(2131429665);
        rewindButton.setOnClickListener(this);
        replayTenButton = (TouchImageView) findViewById(2131429667);
        replayTenButton.setOnClickListener(this);
        skipNextButton = (TouchImageView) findViewById(2131429662);
        skipNextButton.setOnClickListener(this);
        fastForwardButton = (TouchImageView) findViewById(2131429661);
        fastForwardButton.setOnClickListener(this);
        forwardThirtyButton = (TouchImageView) findViewById(2131429668);
        forwardThirtyButton.setOnClickListener(this);
        artworkView = (AutoCropImageView) findViewById(2131429694);
        playbackOverlay = (FrameLayout) findViewById(2131427646);
        // The overlay frame doubles as the content view that moves as the mini player collapses.
        contentView = playbackOverlay;
        topOverlay = (ViewGroup) findViewById(2131428906);
        bottomOverlay = (ViewGroup) findViewById(2131429543);
        lottieView = (LottieAnimationView) findViewById(2131429014);
        watchFullscreenButton = (TouchImageView) findViewById(2131429658);
        watchFullscreenButton.setOnClickListener(this);
        closeButton = (TouchImageView) findViewById(2131428797);
        closeButton.setOnClickListener(this);
        focusTitle = (TextView) findViewById(2131429695);
        focusSubtitle = (TextView) findViewById(2131429653);
        castIconButton = (TouchImageView) findViewById(2131429681);
        castIconButton.setOnClickListener(this);
        sideContainer = (ViewGroup) findViewById(2131429651);
        Context viewContext = getContext();
        int accessibilityUtilsVersion = AccessibilityUtils.VERSION;
        // Fetched once for isTouchExplorationEnabled, which decides whether the rewind and
        // fast-forward buttons appear.
        this.accessibilityManager = (AccessibilityManager) viewContext.getSystemService("accessibility");
        chromeA = findViewById(2131429655);
        chromeB = findViewById(2131429698);
        touchDispatcher = new TouchDispatcher();
        this.watchState = watchState;
        this.batteryComponents = batteryComponents;
        this.touchEventBroadcaster = touchEventBroadcaster;
        this.timeoutPolicy = timeoutPolicy;
        this.addState = addState;
        this.queueProvider = queueProvider;
        this.likeHelper = likeHelper;

        // touch related
        DoubleTapDetector doubleTapDetector = new DoubleTapDetector(ViewConfiguration.get(getContext()));
        doubleTapDetector.listener = this;
        doubleTapDetector.listener2 = this;
        touchListener = new MiniPlayerTouchHandler(this);
        // Takes the broadcaster's seek step, the same step the rewind and fast-forward buttons
        // use.
        touchDelegate = new SeekOverlay(this, touchListener, touchEventBroadcaster.seekStep);
        touchEventBroadcaster.overlay = touchDelegate;
        AttachStateListener attachStateListener = new AttachStateListener(touchEventBroadcaster, 2);
        // The broadcaster is told when the seek overlay attaches or detaches through this
        // listener.
        touchDelegate.view.addOnAttachStateChangeListener(attachStateListener);
        touchEventBroadcaster.attached = true;
        // Index 0 puts the double-tap detector ahead of any handler already in the list.
        touchDispatcher.handlers.add(0, doubleTapDetector);
        this.visibilityListener = visibilityListener;
        dispatcher = infoViewAccessory.getUiDispatcher();

        // Accessibility reading order: current time, seek bar, duration, then the expand button
        YouTubeTextView durationLabel = (YouTubeTextView) findViewById(2131430745);
        seekBar.setAccessibilityTraversalAfter(2131430743);
        durationLabel.setAccessibilityTraversalAfter(2131430744);
        expandButton.setAccessibilityTraversalAfter(2131430745);
        // Applies the initial showArtwork/artworkForced state before any mode event arrives.
        updateArtworkVisibility();
        // Starts hidden; fragmentState is still null here, so no visibility event is posted.
        hideControls();
    }

    // Switches the seek bar between its interactive and display-only modes
    private final void updateSeekBarMode() {
        if (!controlsHidden && !locked && expanded) {
            seekbarController.setMode(2);
            return;
        }
        seekbarController.setMode(1);
    }

    /**
     * Both the stored flag and the session must allow it; for example, nextEnabled true but
     * canSkipNext() false still disables the button.
     */
    private final boolean isSkipNextEnabled() {
        return nextEnabled && playbackControls.canSkipNext();
    }

    /**
     * Needs overlay children, overlays enabled or the player expanded, and the DEFAULT style;
     * updateControls uses it in both branches.
     */
    private final boolean shouldShowBottomOverlay() {
        return bottomOverlay.getChildCount() > 0 && (overlaysEnabled || expanded) && mode == ControlsStyle.DEFAULT;
    }

    /** Shows the now-playing item's largest thumbnail in the artwork view (nothing without one). */
    public final void setThumbnail(ThumbnailDetails thumbnail) {
        // A null URI means there is no thumbnail, and the artwork keeps whatever it showed before.
        android.net.Uri uri = ThumbnailUtils.thumbnailsUri(thumbnail);
        if (uri == null) {
            return;
        }
        com.bumptech.glide.Glide.with(this).load(uri).into(artworkView);
    }

    public final void setShell(ShellHandler shell) {
        this.shell = shell;
    }

    /** Puts the cast button behind every other child, replacing the previous one. */
    public final void setBackdrop(PlayerBackdropView backdrop) {
        // The old backdrop is removed first so that two backdrops never stack; passing null just
        // removes it.
        if (this.backdrop != null) {
            removeView(this.backdrop);
        }
        this.backdrop = backdrop;
        if (backdrop != null) {
            addView(backdrop, 0);
        }
    }

    /**
     * Re-applies the controls for the current size (the player view runs this after each layout).
     * Nothing happens before the fragment has bound the view.
     */
    public final void refreshLayout() {
        if (!initialized) {
            return;
        }
        // Controls are refreshed before the layout request so the relayout measures the new
        // visibilities.
        updateControls();
        updateLayout();
    }

    public final void updateLayout() {
        requestLayout();
    }

    /** Shows the artwork or the video surface as the active mode asks. */
    public final void updateVisibility() {
        updateArtworkVisibility();
    }

    /** Recomputes the controls' state and redraws. */
    public final void invalidateState() {
        updateControls();
        invalidate();
    }

    @Override
    protected final void onAttachedToWindow() {
        super.onAttachedToWindow();
        attached = true;
    }

    @Override
    protected final void onDetachedFromWindow() {
        attached = false;
        super.onDetachedFromWindow();
    }

    public final void setTitleText(CharSequence title) {
        focusTitle.setText(title);
    }

    /**
     * Shows the artwork even when showArtwork is false, until clearForcedArtwork.
     */
    public final void forceShowArtwork() {
        artworkForced = true;
        updateArtworkVisibility();
    }

    public final void showControls() {
        // While locked or during an ad the controls cannot be revealed; they are only recomputed,
        // and controlsHidden keeps its value.
        if (!locked && !adPlaying) {
            cancelAutoHide();
            // Cleared before updateControls so it can take the shown branch; if it still returns
            // false, the flag goes back to true.
            controlsHidden = false;

            // if controls cant be shown for any reason it will return here
            if (!updateControls()) {
                // For example, a style with hideWhenPlaying, outside fullscreen: canAutoHide() is
                // now true, so updateControls takes the hidden branch and no event is posted.
                controlsHidden = true;
                return;
            }
            PlaybackStatus status = playbackState.status;
            if (status == PlaybackStatus.PLAYING || status == PlaybackStatus.PAUSED) {
                // During playback or pause the seek bar is also shown for a while.
                seekbarController.showTemporarily();
            }
            WatchFragmentState fragmentState = this.fragmentState;
            if (fragmentState != null) {
                ControlsVisibilityEvent event = new ControlsVisibilityEvent(true);
                ((PanelWindow) fragmentState.dispatcher).post(event);
            }
            // Arms the 2500 ms timer only when scheduleAutoHide's playback conditions hold.
            scheduleAutoHide();
            return;
        }
        updateControls();
    }

    // Shows the hidden controls and fades them in
    public final void maybeShowControls() {
        // Reads as expanded, or else flag off, a large screen and an eligible account; for
        // example, a collapsed player on a phone stays hidden.
        if (controlsHidden && (expanded || !experimentFlags.getBoolean(45762151L, false)
                && DeviceUtils.isLargeScreen(getContext()) && accountHelper.isEligible())) {
            showControls();
            View controlsLayout = this.controlsLayout;
            // Visibility 0 is VISIBLE; a hidden layout is not animated.
            if (controlsLayout.getVisibility() == 0) {
                controlsLayout.startAnimation(fadeInAnimation);
            }
        }
    }

    // Fades the controls out and hides them once the animation ends
    public final void fadeOutControls(long duration) {
        // When the timeout policy keeps the controls up, the call does nothing and hideScheduled
        // stays false, which onClick relies on.
        if (!timeoutPolicy.keepsControlsVisible()) {
            hideScheduled = true;
            Animation fadeOutAnimation = this.fadeOutAnimation;
            fadeOutAnimation.setDuration(duration);
            // A drag in progress or a style that keeps the seek bar keeps it; otherwise it is
            // hidden with animation.
            if (!idleRunnable.scrubbing && !mode.keepSeekBarVisible) {
                seekbarController.hide(true);
            }
            View controlsLayout = this.controlsLayout;
            if (controlsLayout.getVisibility() == 0) {
                // The actual hide happens in onAnimationEnd once this fade completes.
                controlsLayout.startAnimation(fadeOutAnimation);
                return;
            }
            // No animation to wait for, so a hide-while-playing style hides at once if auto-hide
            // is allowed.
            if (mode.hideWhenPlaying && canAutoHide()) {
                hideControls();
            }
        }
    }

    public final void updateArtworkVisibility() {
        // Either flag shows the artwork; it is hidden only when both are false.
        boolean show = showArtwork || artworkForced;
        KeyboardUtil.setVisible(artworkView, show);
    }

    public final void updateSpeedButton() {
        ExperimentFlags experimentFlags = this.experimentFlags;
        AnrDetectionState likeHelper = this.likeHelper;
        // The helper's busy flag decides whether the speed control is shown in either form.
        boolean speedControlsEnabled = likeHelper.busy;
        int visible = 0;
        // Flag on shows a text button labelled with the current speed; flag off shows an image
        // button whose drawable depends on the speed.
        if (experimentFlags.getBoolean(45682398L, false)) {
            YouTubeButton modernFooterButton = this.modernFooterButton;
            KeyboardUtil.setVisible(modernFooterButton, speedControlsEnabled);
            modernFooterButton.setText(AnrDetectionState.formatSpeedLabel(getContext(), playbackControls.getPlaybackSpeed()));
        } else {
            int speedRes = likeHelper.speedToResourceId(playbackControls.getPlaybackSpeed());
            AppCompatImageView likeButton = this.likeButton;
            Context context = getContext();
            likeButton.setImageDrawable(new DrawableLoader(context, speedRes).load());
            likeButton.setVisibility(!speedControlsEnabled ? 8 : visible);
            KeyboardUtil.setVisible(likeButton, speedControlsEnabled);
        }
        if (speedControlsEnabled) {
            // Logged on every call while shown, and updateControls calls this on each refresh
            // where speed and add are both offered.
            logImpression(147448);
        }
    }

    public final void updateAddButton() {
        AddButtonState addState = this.addState;
        boolean addButtonEnabled = addState.enabled;
        // GONE, not INVISIBLE, when disabled, so the button takes no space.
        int visibility = !addButtonEnabled ? 8 : 0;
        AppCompatImageView addButton = this.addButton;
        addButton.setVisibility(visibility);
        AddButtonMode addButtonMode = addState.getMode();
        AddButtonMode inactive = AddButtonMode.INACTIVE;
        IconResolver imageCache = this.imageCache;
        // Only the INACTIVE mode gets the inactive icon; every other mode shows the active one.
        addButton.setImageResource(addButtonMode == inactive
                ? imageCache.getIcon(IconType.ICON_INACTIVE)
                : imageCache.getIcon(IconType.ICON_ACTIVE));
        KeyboardUtil.setVisible(addButton, addButtonEnabled);
        if (addButtonEnabled) {
            logImpression(154605);
        }
    }

    public final boolean canInteract() {
        // Ads, errors and restricted styles each block interaction.
        return !adPlaying && !playbackState.isError() && !ControlsStyle.isRestricted(mode);
    }

    public final boolean canAutoHide() {
        // Auto-hide applies only while the controls are shown and the player is not fullscreen.
        return !controlsHidden && !fullscreen;
    }

    // Updates the state of the controls; returns false when they stay hidden
    public final boolean updateControls() {
        // A queued refresh is dropped because this call does the same work now.
        handler.removeMessages(2);
        playPauseController.update(playbackState);
        OverlayMessageFooter pagerFooter = this.pagerFooter;
        SubmitResult submitResult = this.submitResult;
        SubmitResult liveStreamOffline = SubmitResult.LIVE_STREAM_OFFLINE;
        Object offlineView = pagerFooter.offlineView;
        int gone = 8;
        boolean hidden = false;
        // Only the live-stream-offline result shows the offline view; null and other results leave
        // it GONE.
        int offlineVisibility = submitResult != liveStreamOffline ? 8 : 0;
        ((View) offlineView).setVisibility(offlineVisibility);
        Object contentView = pagerFooter.contentView;
        boolean locked = this.locked;
        int invisible = 4;
        boolean shown = true;
        // Locked hides the footer content with INVISIBLE, so its space stays reserved.
        int contentVisibility = !locked ? 0 : 4;
        ((View) contentView).setVisibility(contentVisibility);
        // Focus is allowed only in an error state, where a key press can trigger a retry in
        // onKeyDown.
        setFocusable(playbackState.isError());
        ExperimentFlags experimentFlags = this.experimentFlags;
        if (experimentFlags.getBoolean(45762151L, false)) {
            KeyboardUtil.setVisible(liveBadge, footer.getVisibility() == 0);
        }
        // The spinner shows while loading unless a footer message is already shown.
        KeyboardUtil.setVisible(progressBar, playbackState.loading && !pagerFooter.isMessageShown());
        // The hidden branch: a hide-while-playing style with the controls shown outside
        // fullscreen, controls already hidden, or a playback error.
        if (this.mode.hideWhenPlaying && canAutoHide() || controlsHidden || playbackState.isError()) {
            ScrubTracker idleRunnable = this.idleRunnable;
            if (!idleRunnable.scrubbing) {
                if (this.mode.keepSeekBarVisible && playbackState.isReady()) {
                    seekbarController.show();
                } else {
                    seekbarController.hide(false);
                }
            }
            booleanEmitter.onNext(Boolean.FALSE);
            KeyboardUtil.setVisible(addButton, false);
            KeyboardUtil.setVisible(likeButton, false);
            KeyboardUtil.setVisible(modernFooterButton, false);
            KeyboardUtil.setVisible(queueButton, false);
            KeyboardUtil.setVisible(queueButtonB, false);
            castIconButton.setVisibility(8);
            KeyboardUtil.setVisible(watchFullscreenButton, false);
            KeyboardUtil.setVisible(this.focusTitle, false);
            KeyboardUtil.setVisible(this.focusSubtitle, false);
            KeyboardUtil.setVisible(sideContainer, false);
            KeyboardUtil.setVisible(touchBlocker, false);
            KeyboardUtil.setVisible(playbackOverlay, false);
            ViewGroup topOverlay = this.topOverlay;
            KeyboardUtil.setVisible(topOverlay, topOverlay.getChildCount() > 0 && overlaysEnabled && !expanded
                    && this.mode == ControlsStyle.DEFAULT);
            KeyboardUtil.setVisible(bottomOverlay, shouldShowBottomOverlay());
            int hideSeekBar;
            // Outside ads and scrubbing, the seek bar is hidden here whatever the step above
            // chose.
            if (!adPlaying && !idleRunnable.scrubbing) {
                hideSeekBar = 1;
            } else {
                hideSeekBar = 0;
            }
            if (hideSeekBar != 0) {
                seekbarController.hide(false);
            }
            // The chapter title survives here only when expanded, in a chapter-title style, during
            // an ad or a drag.
            KeyboardUtil.setVisible(titleView, expanded && hideSeekBar == 0 && ControlsStyle.showsChapterTitle(this.mode));
            KeyboardUtil.setVisible(this.loadingView, false);
            dividerLine.setVisibility(4);
            KeyboardUtil.setVisible(playPauseButton, false);
            KeyboardUtil.setVisible(this.skipNextButton, false);
            KeyboardUtil.setVisible(this.skipPreviousButton, false);
            // The two chrome views appear only while dragging the expanded seek bar.
            KeyboardUtil.setVisible(chromeA, idleRunnable.scrubbing && expanded);
            KeyboardUtil.setVisible(chromeB, idleRunnable.scrubbing && expanded);
            KeyboardUtil.setVisible(rewindButton, false);
            KeyboardUtil.setVisible(fastForwardButton, false);
            KeyboardUtil.setVisible(this.replayTenButton, false);
            KeyboardUtil.setVisible(this.forwardThirtyButton, false);
            KeyboardUtil.setVisible(closeButton, false);
            // The whole view hides only when there is content that is not ready yet; otherwise it
            // stays visible.
            KeyboardUtil.setVisible(this, !playbackState.isReady() && playbackState.hasContent() ? false : shown);
            // During a drag the seek bar's mode is left as is, so the drag is not cut off.
            if (!idleRunnable.scrubbing) {
                updateSeekBarMode();
            }
            return false;
        }
        KeyboardUtil.setVisible(watchFullscreenButton, expanded);

        // the track title and subtitle are shown while expanded
        boolean showTitle;
        if (expanded && this.mode != ControlsStyle.MINIMAL) {
            showTitle = true;
        } else {
            showTitle = false;
        }
        TextView focusTitle = this.focusTitle;
        KeyboardUtil.setVisible(focusTitle, showTitle);
        TextView focusSubtitle = this.focusSubtitle;
        KeyboardUtil.setVisible(focusSubtitle, showTitle);
        if (showTitle) {
            focusTitle.setSelected(true);
            focusSubtitle.setSelected(true);
        }
        booleanEmitter.onNext(Boolean.TRUE);
        boolean controlsActive;
        // Buttons act only when expanded, during an ad, or with a notification; for example, a
        // collapsed player with none of these hides play/pause.
        if (!expanded && !adPlaying && !hasNotification) {
            controlsActive = false;
        } else {
            controlsActive = true;
        }
        // Parsed as (flag off and MINIMAL) or not ready, then hidden; otherwise it follows
        // expanded.
        KeyboardUtil.setVisible(castIconButton, !experimentFlags.getBoolean(45764568L, false)
                && this.mode == ControlsStyle.MINIMAL || !playbackState.isReady() ? false : expanded);
        boolean showQueueButtons;
        if (this.mode != ControlsStyle.MINIMAL && playbackState.isReady() && controlsActive) {
            showQueueButtons = true;
        } else {
            showQueueButtons = false;
        }
        // When speed and add are both offered, they take the queue buttons' place; the queue
        // buttons are left untouched in that case.
        if (likeHelper.busy && addState.enabled && controlsActive) {
            updateSpeedButton();
            updateAddButton();
        } else {
            KeyboardUtil.setVisible(queueButton, showQueueButtons);
            KeyboardUtil.setVisible(queueButtonB, showQueueButtons);
        }
        // A compact layout shows the side views only when expanded, and never while in error.
        KeyboardUtil.setVisible(sideContainer, !playbackState.isError() && (expanded || !compact));
        KeyboardUtil.setVisible(touchBlocker, true);
        KeyboardUtil.setVisible(playbackOverlay, expanded);
        ViewGroup topOverlay = this.topOverlay;
        KeyboardUtil.setVisible(topOverlay, topOverlay.getChildCount() > 0 && !expanded && this.mode == ControlsStyle.DEFAULT);
        KeyboardUtil.setVisible(bottomOverlay, shouldShowBottomOverlay());
        boolean showsChapterTitle = ControlsStyle.showsChapterTitle(this.mode);
        boolean live = ControlsStyle.isLive(this.mode);
        boolean showChapterTitle;
        // Shown for chapter-title or live styles; with the 45734213 flag on, it also needs the
        // player expanded.
        if (!showsChapterTitle && !live) {
            showChapterTitle = false;
        } else {
            showChapterTitle = true;
        }
        if (experimentFlags.getBoolean(45734213L, false)) {
            if (showChapterTitle && expanded) {
                showChapterTitle = true;
            } else {
                showChapterTitle = false;
            }
        }
        KeyboardUtil.setVisible(titleView, showChapterTitle);
        // Needs a style with a seek bar, the player expanded or an ad playing, and no footer
        // message.
        if (this.mode.showSeekBar && (expanded || adPlaying) && !pagerFooter.isMessageShown()) {
            seekbarController.show();
        } else {
            seekbarController.hide(false);
        }
        KeyboardUtil.setVisible(dividerLine, true);
        // With a notification, the loading view's position and visibility are left alone.
        if (!hasNotification) {
            View loadingView = this.loadingView;
            loadingView.setTranslationY(0.0F);
            KeyboardUtil.setVisible(loadingView, controlsActive);
        }
        // INVISIBLE rather than GONE, so the centre layout keeps its spacing.
        playPauseButton.setVisibility(playbackState.hasContent() && this.mode.showPlayPause && controlsActive ? 0 : 4);
        PlayerSession playbackControls = this.playbackControls;
        boolean skipSecondsSupported = playbackControls.supportsSkipSeconds();
        float opaque = 1.0F;
        // Sessions that support fixed-second skips get replay and forward buttons instead of the
        // track skip buttons.
        if (skipSecondsSupported && controlsActive) {
            boolean skipSecondsVisible = playbackControls.supportsSkipSeconds();
            boolean seekable;
            if (this.mode.seekEnabled && playbackControls.isSeekable()) {
                seekable = true;
            } else {
                seekable = false;
            }
            TouchImageView replayTenButton = this.replayTenButton;
            replayTenButton.setVisibility(!skipSecondsVisible ? 8 : 0);
            // Enabled follows the effective seekEnabled from setSeekEnabled; disabled buttons are
            // dimmed with the resource alpha.
            replayTenButton.setEnabled(seekEnabled);
            replayTenButton.setAlpha(seekEnabled ? 1.0F : typedValue.getFloat());
            if (skipSecondsVisible) {
                // Then the visibility is set again from the style and session, which overrides the
                // VISIBLE set above.
                KeyboardUtil.setVisible(replayTenButton, seekable);
                logImpression(144246);
            }
            TouchImageView forwardThirtyButton = this.forwardThirtyButton;
            forwardThirtyButton.setVisibility(skipSecondsVisible ? 0 : gone);
            forwardThirtyButton.setEnabled(seekEnabled);
            forwardThirtyButton.setAlpha(!seekEnabled ? typedValue.getFloat() : opaque);
            if (skipSecondsVisible) {
                KeyboardUtil.setVisible(forwardThirtyButton, seekable);
                logImpression(144245);
            }
        } else {
            TouchImageView skipNextButton = this.skipNextButton;
            // Hidden before anything has loaded (status NEW) and whenever the buttons are
            // inactive.
            skipNextButton.setVisibility(this.mode.showSkipButtons && playbackState.status != PlaybackStatus.NEW && controlsActive ? 0 : 4);
            skipNextButton.setEnabled(isSkipNextEnabled());
            skipNextButton.setAlpha(skipNextButton.isEnabled() ? 1.0F : typedValue.getFloat());
            ControlsStyle style = this.mode;
            // Previous is also allowed without session support when the style permits skipping, is
            // not live, the session is seekable, and there is content or a next item.
            int canSkipPrevious = style != ControlsStyle.NO_SKIP && !ControlsStyle.isLive(style)
                    && (playbackState.hasContent() || isSkipNextEnabled()) && playbackControls.isSeekable() ? 1 : 0;
            TouchImageView skipPreviousButton = this.skipPreviousButton;
            skipPreviousButton.setVisibility(this.mode.showSkipButtons && playbackState.status != PlaybackStatus.NEW && controlsActive ? 0 : invisible);
            skipPreviousButton.setEnabled(previousEnabled && playbackControls.canSkipPrevious() || canSkipPrevious != 0);
            skipPreviousButton.setAlpha(!skipPreviousButton.isEnabled() ? typedValue.getFloat() : opaque);

            // step seek buttons are only offered to touch exploration users
            boolean showSeekButtons;
            if (this.mode.seekEnabled && playbackControls.isSeekable() && this.accessibilityManager.isTouchExplorationEnabled()) {
                showSeekButtons = true;
            } else {
                showSeekButtons = false;
            }
            KeyboardUtil.setVisible(rewindButton, showSeekButtons);
            KeyboardUtil.setVisible(fastForwardButton, showSeekButtons);
        }
        // Shown only fullscreen, without artwork, with active controls.
        KeyboardUtil.setVisible(closeButton, fullscreen && !showArtwork && controlsActive ? true : hidden);
        KeyboardUtil.setVisible(controlsLayout, true);
        // Reaching here always makes the whole view visible and returns true.
        KeyboardUtil.setVisible(this, true);
        updateSeekBarMode();
        return true;
    }

    @Override
    public final void navigateHome() {
        WatchFragment fragment = watchFragment;
        if (fragment != null) {
            // Does nothing while no watch fragment is bound.
            NavigationEndpoint endpoint = Endpoints.browse("FEmusic_home");
            fragment.commandDispatcher.navigate(endpoint, null);
        }
    }

    @Override
    public final void dismissWatch() {
        WatchFragment fragment = watchFragment;
        if (fragment != null) {
            fragment.collapseMiniPlayer();
        }
    }

    @Override
    public final void navigateToDownloads() {
        WatchFragment fragment = watchFragment;
        if (fragment != null) {
            NavigationEndpoint endpoint = Endpoints.offlineBrowse("FEmusic_offline");
            fragment.commandDispatcher.navigate(endpoint, null);
        }
    }

    @Override
    public final void retryPlayback() {
        WatchFragmentState fragmentState = this.fragmentState;
        if (fragmentState != null) {
            fragmentState.retry();
        }
        // The pinned footer is cleared even when no fragment state exists to retry.
        pinnedFooter.setContent(null);
    }

    @Override
    public final void onPlaybackEvent() {}

    @Override
    public final void setTimes(long positionMs, long bufferedMs, long durationMs, long seekableMs) {
        // Times are ignored entirely until the player has content.
        if (this.playbackState.hasContent()) {
            // nothing to show while every time is still zero
            if (positionMs == 0L) {
                // Only the all-zero case returns early; the nested branches re-zero values that
                // are already zero and change nothing.
                if (bufferedMs == 0L) {
                    if (durationMs == 0L) {
                        if (seekableMs == 0L) {
                            return;
                        }
                        positionMs = 0L;
                        bufferedMs = 0L;
                        durationMs = 0L;
                    } else {
                        positionMs = 0L;
                        bufferedMs = 0L;
                    }
                } else {
                    positionMs = 0L;
                }
            }
            // Clamps the position, for example 95000 against a duration of 90000 becomes 90000.
            if (positionMs > durationMs) {
                positionMs = durationMs;
            }
            this.currentPositionMs = positionMs;
            this.durationMs = durationMs;
            MusicSeekBarController controller = seekbarController;
            SeekBarState state = controller.state;
            // The renderer, labels and accessibility are updated only when one of the four values
            // differs from the stored state.
            if (state.positionMs != positionMs || state.bufferedMs != bufferedMs || state.durationMs != durationMs
                    || state.seekableMs != seekableMs) {
                state.setTimes(positionMs, bufferedMs, durationMs, seekableMs);
                controller.renderer.setState(state);
                TimeLabelsController timeLabels = controller.timeLabels;
                boolean liveMode = state.liveMode;
                // The label visibility is updated only when the live mode actually changed.
                if (timeLabels.liveMode != liveMode) {
                    timeLabels.liveMode = liveMode;
                    timeLabels.updateVisibility(false);
                }
                controller.updateTimeLabels();
                controller.updateAccessibility();
                return;
            }
        }
    }

    @Override
    public final void showError(PlaybackError error) {
        // Errors are passed on and do not change the controls here.
        PlaybackErrors.handle(error);
    }

    @Override
    public final ViewGroup.LayoutParams getOverlayLayoutParams() {
        // Both -1 values are MATCH_PARENT, so overlays fill this view.
        return new ViewGroup.LayoutParams(-1, -1);
    }

    public final void addSideView(View view) {
        // Index 0 puts the newest side view first.
        sideContainer.addView(view, 0);
    }

    @Override
    protected final void addOverlayView(ControlsOverlay overlay, View view) {
        // With the 45762151 flag on and a controls frame present, overlays go into that frame with
        // the overlay's own layout params.
        if (experimentFlags.getBoolean(45762151L, false)) {
            FrameLayout controlsFrame = this.controlsFrame;
            if (controlsFrame != null) {
                controlsFrame.addView(view, overlay.getOverlayLayoutParams());
                return;
            }
        }
        super.addOverlayView(overlay, view);
    }

    @Override
    public final boolean dispatchTouchEvent(MotionEvent event) {
        if (experimentFlags.getBoolean(45762151L, false)) {
            FrameLayout controlsFrame = this.controlsFrame;
            if (controlsFrame != null) {
                // drop touches outside the controls frame
                float x = event.getX() - controlsFrame.getLeft() - controlsFrame.getTranslationX();
                float y = event.getY() - controlsFrame.getTop() - controlsFrame.getTranslationY();
                if (x < 0.0F || x > controlsFrame.getWidth() || y < 0.0F || y > controlsFrame.getHeight()) {
                    return false;
                }
            }
        }
        return super.dispatchTouchEvent(event);
    }

    public final void cancelAutoHide() {
        // Cleared first, so any end callback from the cleared fade finds it false and does not
        // hide.
        hideScheduled = false;
        handler.removeMessages(1);
        controlsLayout.clearAnimation();
    }

    public final void clearForcedArtwork() {
        artworkForced = false;
        updateArtworkVisibility();
    }

    public final void hideControls() {
        cancelAutoHide();
        controlsHidden = true;
        // Takes the hidden branch, since controlsHidden is now set.
        updateControls();
        WatchFragmentState fragmentState = this.fragmentState;
        if (fragmentState != null) {
            ControlsVisibilityEvent event = new ControlsVisibilityEvent(false);
            ((PanelWindow) fragmentState.dispatcher).post(event);
        }
    }

    public final void logImpression(int elementId) {
        // Each impression wraps the numeric element id in a VisualElement.
        VisualElement element = new VisualElement(VisualElements.create(elementId));
        eventLogger.logImpression(element);
    }

    @Override
    public final boolean handleMessage(Message message) {
        // A timeout that arrives after the controls were hidden, or in fullscreen, is not handled.
        if (message.what == 1 && canAutoHide()) {
            fadeOutControls(hideDelayMs);
            return true;
        }
        if (message.what == 2) {
            updateControls();
            return true;
        }
        return false;
    }

    public final void logInteraction(GestureType gestureType, int elementId) {
        VisualElement element = new VisualElement(VisualElements.create(elementId));
        eventLogger.logInteraction(gestureType, element, null);
    }

    public final void scheduleAutoHide() {
        PlayerState playbackState = this.playbackState;
        // Arms only while playing, loading or collapsed; for example, an expanded paused player
        // keeps its controls. An already pending timeout is not restarted.
        if ((playbackState.status == PlaybackStatus.PLAYING || playbackState.loading || !expanded) && canAutoHide()) {
            Handler handler = this.handler;
            if (!handler.hasMessages(1)) {
                handler.sendEmptyMessageDelayed(1, 2500L);
            }
        }
        // The animation view is hidden on every call, even when no timer is armed.
        lottieView.setVisibility(8);
    }

    @Override
    public final View getOverlayView() {
        return this;
    }

    public final void onTap(MotionEvent event) {
        // Taps do nothing while locked, during ads or in error.
        if (!locked && !adPlaying && !playbackState.isError()) {
            SeekGestureController gestureController = touchEventBroadcaster;
            // A seek gesture takes the tap whenever it is enabled and the session is seekable;
            // nothing below runs then.
            if (gestureController.enabled && playbackControls.isSeekable()) {
                gestureController.handleTap(event, this);
                return;
            }

            // tapping the maximized player toggles between fill and fit scaling
            if (experimentFlags.getBoolean(45762151L, false)
                    && playerVisibility.equals(PlayerLayoutState.MAXIMIZED_NOW_PLAYING)
                    && !ControlsStyle.isRestricted(mode)) {
                AspectRatioController aspectRatioController = (AspectRatioController) aspectRatioProvider.get();
                ScaleMode currentScaleMode = aspectRatioController.getScaleMode();
                // FILL becomes FIT, and any other mode becomes FILL.
                ScaleMode nextScaleMode = ScaleMode.FILL;
                if (currentScaleMode == nextScaleMode) {
                    nextScaleMode = ScaleMode.FIT;
                }
                ScaleMode previousScaleMode = aspectRatioController.getScaleMode();
                // A click on the old element is logged, the new mode is emitted, then the old
                // element is logged as hidden and the new one as shown.
                if (nextScaleMode != previousScaleMode) {
                    VisualElement previousElement = AspectRatioController.visualElementFor(previousScaleMode);
                    Object logger = aspectRatioController.logger;
                    ((InteractionLogger) logger).logInteraction(GestureType.INTERACTION_LOGGING_GESTURE_TYPE_GENERIC_CLICK,
                            previousElement, null);
                    ((ValueSubject) aspectRatioController.scaleModeSubject).onNext(nextScaleMode);
                    ((InteractionLogger) logger).logHidden(previousElement, null);
                    ((InteractionLogger) logger).logImpression(AspectRatioController.visualElementFor(nextScaleMode));
                }
            }
            // Hidden controls come back only for styles that do not hide while playing; shown
            // controls start fading out.
            if (controlsHidden) {
                if (!mode.hideWhenPlaying) {
                    cancelAutoHide();
                    maybeShowControls();
                    return;
                }
            } else {
                cancelAutoHide();
                fadeOutControls(hideDelayMs);
            }
        }
    }

    @Override
    public final void reset() {
        // Setting the style also refreshes the controls and may arm auto-hide.
        setControlsStyle(ControlsStyle.DEFAULT);
        durationMs = 0L;
        currentPositionMs = 0L;
        submitResult = null;
        pinnedFooter.setContent(null);
    }

    @Override
    public final void resetTimes() {
        currentPositionMs = 0L;
        durationMs = 0L;
        MusicSeekBarController controller = seekbarController;
        SeekBarState state = controller.state;
        // The seek state is cleared and any scrub is cancelled before the cleared state is pushed
        // to the renderer.
        state.reset();
        controller.cancelScrub();
        controller.renderer.setState(state);
        // Both time labels are emptied.
        seekHelper.setTexts(null, null);
    }

    public final void setSubtitleText(CharSequence subtitle) {
        focusSubtitle.setText(subtitle);
    }

    @Override
    public final void setPlaybackState(PlayerState playerState) {
        // The new state is applied later through the dispatcher, with the loading flag passed
        // along: the controls are updated for it.
        dispatcher.post(() -> {
            playbackState = playerState;
            updateControls();
        }, playerState.loading);
    }

    @Override
    public final void onAnimationEnd(Animation animation) {
        // Only the fade-out started by fadeOutControls hides the controls, and only while
        // hideScheduled is still set.
        if (animation == fadeOutAnimation) {
            if (hideScheduled) {
                hideControls();
                return;
            }
        } else if (animation == hideAnimation) {
            // INVISIBLE keeps the controls' space in the layout.
            controlsLayout.setVisibility(4);
            controlsHidden = true;
        }
    }

    @Override
    public final void onAnimationRepeat(Animation animation) {}

    @Override
    public final void onAnimationStart(Animation animation) {
        // Any of the three animations hides the animation view when it starts.
        lottieView.setVisibility(8);
    }

    // Listens to clicks from controls
    @Override
    public final void onClick(View view) {
        WatchFragmentState fragmentState = this.fragmentState;
        // Records whether the click itself started a fade-out, so the final block does not restart
        // the timer over it.
        boolean fadeStarted = false;
        if (fragmentState != null) {
            if (view == skipNextButton) {
                // Skip-next needs the session and flag to allow it, a style with skip buttons, and
                // the battery components not blocking.
                if (isSkipNextEnabled() && mode.showSkipButtons && !batteryComponents.isBlocked()) {
                    if (canAutoHide()) {
                        cancelAutoHide();
                        fadeOutControls(hideDelayMs);
                        // Stays false when the timeout policy refused the fade, so the timer is
                        // restarted below.
                        fadeStarted = hideScheduled;
                    }
                    logInteraction(GestureType.INTERACTION_LOGGING_GESTURE_TYPE_GENERIC_CLICK, 36841);
                    // With the 45828708 flag on, the click is also recorded in the playback
                    // history, using the same element id as the log.
                    if (experimentFlags.getBoolean(45828708L, false)) {
                        PlaybackHistory playbackHistory = this.playbackHistory;
                        String screenId = eventLogger.getScreenId();
                        VisualElementData elementId = VisualElements.create(36841);
                        playbackHistory.record(new HistoryEntry(screenId, elementId));
                    }
                    listener.next();
                }
            } else if (view == skipPreviousButton) {
                // Unlike skip-next, previous does not check the enabled flags here.
                if (mode.showSkipButtons && !batteryComponents.isBlocked()) {
                    logInteraction(GestureType.INTERACTION_LOGGING_GESTURE_TYPE_GENERIC_CLICK, 36840);
                    if (experimentFlags.getBoolean(45828708L, false)) {
                        PlaybackHistory playbackHistory = this.playbackHistory;
                        String screenId = eventLogger.getScreenId();
                        VisualElementData elementId = VisualElements.create(36840);
                        playbackHistory.record(new HistoryEntry(screenId, elementId));
                    }
                    listener.previous();
                }
            } else if (view == playPauseButton) {
                PlaybackStatus state = playbackState.status;
                // ENDED replays and PLAYING pauses; PAUSED plays, and both of these share one
                // element id; any other status does nothing.
                if (state == PlaybackStatus.ENDED) {
                    fragmentState.replay();
                    logInteraction(GestureType.INTERACTION_LOGGING_GESTURE_TYPE_GENERIC_CLICK, 56386);
                } else if (state == PlaybackStatus.PLAYING) {
                    fragmentState.pause();
                    logInteraction(GestureType.INTERACTION_LOGGING_GESTURE_TYPE_GENERIC_CLICK, 36842);
                } else if (state == PlaybackStatus.PAUSED) {
                    fragmentState.play();
                    logInteraction(GestureType.INTERACTION_LOGGING_GESTURE_TYPE_GENERIC_CLICK, 36842);
                }
            } else if (view == watchFullscreenButton) {
                watchFragment.collapseMiniPlayer();
            } else if (view == castIconButton) {
                WatchFragment fragment = menuFragment;
                // The menu opens only while the fragment's activity is valid.
                if (DeviceUtils.isValid(fragment.requireActivity())) {
                    Optional optional = Optional.ofNullable(fragment.queueOperations.queue.getCurrentItem());
                    Object menuSource;
                    MenuRenderer menu;
                    // The current queue item supplies the menu when it has menu data; otherwise a
                    // menu is built from the accessory's default items and has no source.
                    if (optional.isPresent() && ((WatchItem) optional.get()).getMenuData() != null) {
                        WatchItem item = (WatchItem) optional.get();
                        menuSource = item;
                        menu = fragment.menuAccessory.createMenu(item);
                    } else {
                        PanelAccessory accessory = fragment.menuAccessory;
                        MessageBuilder builder = MenuRenderer.DEFAULT_INSTANCE.createBuilder();
                        builder.copyOnWrite(); ProtoList entries = LiteMessage.mutableCopy(((MenuRenderer) builder.instance).items); entries.addAll(accessory.createMenuItems(Optional.empty(), false)); ((MenuRenderer) builder.instance).items = entries;
                        menu = (MenuRenderer) builder.build();
                        menuSource = null;
                    }
                    // The menu sheet policy picks a non-dismissible bottom sheet; otherwise a
                    // context menu is anchored at the view with this button's id, with the
                    // fragment as source when there is no item.
                    if (fragment.menuSheetPolicy.shouldUseBottomSheet(menu)) {
                        BottomSheetPresenter presenter = (BottomSheetPresenter) ((LazyProvider) fragment.lazyBottomSheet).get();
                        BottomSheetRequestBuilder request = new BottomSheetRequestBuilder();
                        request.setStyle(SheetStyle.DEFAULT);
                        request.setMenu(menu);
                        request.setDismissible(false);
                        presenter.show(request.build());
                    } else {
                        ((MenuPresenter) ((awgw) fragment.lazyContextMenuController).get())
                                .show(menu, fragment.miniPlayer.findViewById(2131429681), menuSource == null ? fragment : menuSource, fragment.interactionLogger);
                    }
                }
            } else if (view == expandButton) {
                watchFragment.miniPlayerHost.expand();
                logInteraction(GestureType.INTERACTION_LOGGING_GESTURE_TYPE_GENERIC_CLICK, 54319);
            } else if (view == collapseButton) {
                watchFragment.miniPlayerHost.collapse();
            } else if (view == rewindButton) {
                long stepMs = touchEventBroadcaster.seekStep.getDuration().toMillis();
                // Clamped at zero; for example, a position of 4000 with a 10000 ms step seeks to
                // 0.
                long target = Math.max(0L, currentPositionMs - stepMs);
                this.fragmentState.seekTo(target, SeekSource.SEEK_SOURCE_PRESS_REWIND_PLAY_BACK_CONTROL);
            } else if (view == fastForwardButton) {
                long stepMs = touchEventBroadcaster.seekStep.getDuration().toMillis();
                // Clamped to the duration; for example, position 85000, a 10000 ms step and
                // duration 90000 seek to 90000.
                long target = Math.min(durationMs, currentPositionMs + stepMs);
                this.fragmentState.seekTo(target, SeekSource.SEEK_SOURCE_PRESS_FAST_FORWARD_PLAY_BACK_CONTROL);
            } else if (view == replayTenButton) {
                logInteraction(GestureType.INTERACTION_LOGGING_GESTURE_TYPE_GENERIC_CLICK, 144246);
                // Fixed 10 s back, so a position of 4000 seeks to 0.
                long target = Math.max(0L, currentPositionMs + -10000L);
                this.fragmentState.seekToPosition(target);
            } else if (view == forwardThirtyButton) {
                logInteraction(GestureType.INTERACTION_LOGGING_GESTURE_TYPE_GENERIC_CLICK, 144245);
                // Fixed 30 s forward, so position 80000 with duration 100000 seeks to 100000.
                long target = Math.min(durationMs, currentPositionMs + 30000L);
                this.fragmentState.seekToPosition(target);
            } else if (view == addButton) {
                logInteraction(GestureType.INTERACTION_LOGGING_GESTURE_TYPE_GENERIC_CLICK, 154605);
                // The endpoint carries only the default action extension, and the settings store
                // dispatches it.
                ExtendableMessageBuilder builder = (ExtendableMessageBuilder) NavigationEndpoint.DEFAULT_INSTANCE.createBuilder();
                builder.setExtension(ActionEndpoint.extension, ActionEndpoint.DEFAULT_INSTANCE);
                NavigationEndpoint endpoint = (NavigationEndpoint) builder.build();
                this.panelSettingsStore.dispatch(endpoint);
            } else if (view == likeButton) {
                logInteraction(GestureType.INTERACTION_LOGGING_GESTURE_TYPE_GENERIC_CLICK, 147448);
                ((PlaybackSpeedController) queueProvider.get()).showSpeedPicker();
            } else if (view == closeButton && !controlsHidden) {
                cancelAutoHide();
                fadeOutControls(hideDelayMs);
                fadeStarted = hideScheduled;
            }
        }
        // Every click while the controls are shown restarts the 2500 ms timer, unless the click
        // just started the fade-out.
        if (canAutoHide() && !fadeStarted) {
            cancelAutoHide();
            scheduleAutoHide();
        }
    }

    /**
     * A copy of the like entity of the video now playing, as the watch screen's like controller
     * holds it; null when none is known.
     */
    public MessageBuilder likeEntity() {
        // Either a missing fragment or a missing controller yields null.
        NotificationLikeController controller = watchFragment == null ? null : watchFragment.likeController;
        MessageBuilder entity = controller == null ? null : controller.likeEntity;
        if (entity == null) {
            return null;
        }
        // A new builder is made from a built message, so edits to the result do not go through the
        // controller's own builder.
        GeneratedMessageLite message = entity.build();
        return message.toBuilder();
    }

    @Override
    public final boolean onInterceptTouchEvent(MotionEvent event) {
        boolean onInterceptTouchEvent = super.onInterceptTouchEvent(event);
        // Any intercepted touch cancels a pending auto-hide, so controls stay up during the
        // gesture.
        if (onInterceptTouchEvent) {
            cancelAutoHide();
        }
        return onInterceptTouchEvent;
    }

    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {
        int showsControls = 0;
        // KEYCODE_UNKNOWN never shows the controls.
        if (keyCode != KeyEvent.KEYCODE_UNKNOWN) {
            // Non-system keys and the headset hook, record, play and pause keys take the else
            // branch and show the controls; other system keys show them only for codes 85 to 91.
            if (event.isSystem() && keyCode != KeyEvent.KEYCODE_HEADSETHOOK && keyCode != KeyEvent.KEYCODE_MEDIA_RECORD
                    && keyCode != KeyEvent.KEYCODE_MEDIA_PLAY && keyCode != KeyEvent.KEYCODE_MEDIA_PAUSE) {
                // media keys show the controls
                switch (keyCode) {
                    case 85:
                    case 86:
                    case 87:
                    case 88:
                    case 89:
                    case 90:
                    case 91:
                        showsControls = 1;
                        break;
                    default:
                        break;
                }
            } else {
                showsControls = 1;
            }
        }
        if (showsControls != 0) {
            showControls();
        }
        // With a recoverable error, a key that showed the controls, other than the four D-pad
        // arrows, retries and consumes the event.
        if (playbackState.status == PlaybackStatus.RECOVERABLE_ERROR && showsControls != 0
                && keyCode != KeyEvent.KEYCODE_DPAD_DOWN && keyCode != KeyEvent.KEYCODE_DPAD_LEFT
                && keyCode != KeyEvent.KEYCODE_DPAD_RIGHT && keyCode != KeyEvent.KEYCODE_DPAD_UP) {
            fragmentState.retry();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public final void setExpanded(boolean expanded) {
        // An unchanged value does nothing, so the layout and controls are not redone.
        if (this.expanded == expanded) {
            return;
        }
        this.expanded = expanded;
        TouchImageView expandButton = this.expandButton;
        int gone = 8;
        if (expanded) {
            expandButton.setVisibility(8);
            collapseButton.setVisibility(0);
        } else {
            expandButton.setVisibility(0);
            collapseButton.setVisibility(8);
        }
        artworkView.d = expanded;
        // GONE while hidden; updateControls below then sets its final visibility.
        dividerLine.setVisibility(!controlsHidden ? 0 : gone);

        // bottom overlay margin depends on the expanded state
        ViewGroup bottomOverlay = this.bottomOverlay;
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) bottomOverlay.getLayoutParams();
        // The start margin comes from a different dimension for each state, and is skipped when
        // the overlay has no layout params.
        if (layoutParams != null) {
            layoutParams.setMarginStart(getContext().getResources()
                    .getDimensionPixelSize(!expanded ? 2131166835 : 2131166275));
        }
        bottomOverlay.requestLayout();
        updateControls();
        // Expanding or collapsing while playing starts the fade-out at once if auto-hide is
        // allowed.
        if (playbackState.status == PlaybackStatus.PLAYING && canAutoHide()) {
            cancelAutoHide();
            fadeOutControls(hideDelayMs);
        }
        this.pinnedFooter.setExpanded(expanded);
    }

    @Override
    public final void setNextEnabled(boolean nextEnabled) {
        this.nextEnabled = nextEnabled;
        updateControls();
    }

    @Override
    public final void setPreviousEnabled(boolean previousEnabled) {
        this.previousEnabled = previousEnabled;
        updateControls();
    }

    @Override
    public final void setChapterTitle(CharSequence title) {
        titleView.setText(title);
    }

    @Override
    public final void setControlsListener(ControlsListener listener) {
        this.listener = listener;
    }

    @Override
    public final void setSeekEnabled(boolean enabled) {
        // Seeking is enabled only when requested and the session is seekable; for example, enabled
        // true on an unseekable session stores false.
        boolean seekable = playbackControls.isSeekable();
        boolean seekEnabled = false;
        if (seekable && enabled) {
            seekEnabled = true;
        }
        this.seekEnabled = seekEnabled;
        MusicSeekBarController controller = seekbarController;
        SeekBarState state = controller.state;
        // The renderer is updated, and a scrub cancelled, only on a real change; the controls are
        // refreshed either way.
        if (state.seekEnabled != seekEnabled) {
            state.seekEnabled = seekEnabled;
            if (!seekEnabled) {
                controller.cancelScrub();
            }
            controller.renderer.setState(state);
        }
        updateControls();
    }

    @Override
    public final void setFullscreen(boolean fullscreen) {
        if (this.fullscreen != fullscreen) {
            this.fullscreen = fullscreen;
            // Entering fullscreen may reveal the controls; leaving it refreshes them and arms the
            // timer when collapsed.
            if (fullscreen) {
                maybeShowControls();
                return;
            }
            updateControls();
            if (!expanded) {
                scheduleAutoHide();
            }
        }
    }

    @Override
    public final void setControlsStyle(ControlsStyle style) {
        this.mode = style;
        MusicSeekBarController controller = seekbarController;
        // Restricted styles use their own seek bar colour; others use the controller's default.
        int color = ControlsStyle.isRestricted(style) ? style.seekBarColor : controller.defaultColor;
        SeekBarState state = controller.state;
        state.color = color;
        state.style = style.seekBarStyle;
        boolean seekEnabled = style.seekEnabled;
        state.seekEnabled = seekEnabled;
        state.liveMode = style.liveMode;
        state.showTimes = style.showTimes;
        state.setScrubberStyle(style.scrubberStyle);
        state.liveTimeline = ControlsStyle.isLive(style) || ControlsStyle.isPostLive(style);
        controller.renderer.setState(state);
        TimeLabelsController timeLabels = controller.timeLabels;
        boolean showsChapterTitle = ControlsStyle.showsChapterTitle(style);
        // The chapter title and the time labels are mutually exclusive, so when one is shown the
        // other is hidden.
        if (timeLabels.chapterTitleVisible != showsChapterTitle) {
            timeLabels.chapterTitleVisible = showsChapterTitle;
            timeLabels.timesVisible = !showsChapterTitle;
            timeLabels.updateVisibility(false);
            timeLabels.updateVisibility(false);
            timeLabels.updateTimes();
            timeLabels.updateChapterTitle();
        }
        // The chapter title is clickable exactly when the style allows seeking.
        if (timeLabels.chapterTitleClickable != seekEnabled) {
            timeLabels.chapterTitleClickable = seekEnabled;
            ((TextView) timeLabels.chapterTitleLabel.view).setClickable(seekEnabled);
        }
        controller.seekBarVisible = style.showSeekBar;
        controller.refresh();
        controller.updateVisibility(false);
        updateControls();
        // A new style may allow auto-hide, so the timer is re-armed.
        scheduleAutoHide();
    }

    public final void setArtwork(Bitmap bitmap) {
        // Null only clears the image, without emitting to either subject.
        if (bitmap == null) {
            artworkView.setImageDrawable(null);
            return;
        }
        // The 45844259 flag picks which subject receives the bitmap; the view shows it either way.
        if (experimentFlags.getBoolean(45844259L, false)) {
            artworkSubjectCopy.onNext(bitmap);
        } else {
            artworkSubject.onNext(bitmap);
        }
        artworkView.setImageBitmap(bitmap);
    }

    @Override
    public final void setTimelineMarkers(Map markers) {
        MusicSeekBarController controller = seekbarController;
        SeekBarState state = controller.state;
        // The map is stored as given and then pushed to the renderer.
        state.markers = markers;
        controller.renderer.setState(state);
    }

    @Override
    public final void setLiveTimes(long positionMs, long bufferedMs, long durationMs, long seekableMs) {
        throw null;
    }
}
