/*
 * Runs a music player's control bar: play/pause, previous and next, rewind and forward seeking, a
 * playback-speed control, a like button that opens add or remove playlist dialogs, a title, and a
 * seekable time bar. Player callbacks such as setPlaybackState, setPlaying, setSeekRange and stop
 * wrap their data in runnables and post them onto one of three UpdateQueue instances. Mode,
 * shuffle and next-enabled changes store state in fields and call updateControls, which recomputes
 * visibility, alpha, content descriptions and visibility logging from that shared state.
 * onFinishInflate binds the views, builds the shared TimeBarModel and seeds DEFAULT mode and NEW
 * state; onClick rechecks the same gates as updateControls before acting.
 */
package com.google.android.apps.youtube.music.watchpage;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.support.v7.widget.AppCompatImageView;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.morphe.extension.music.patches.player.PlayerPatch;

import com.google.android.libraries.youtube.common.ui.TouchImageView;
import com.google.android.libraries.youtube.common.ui.YouTubeButton;

import java.util.Map;
import java.util.Objects;

import unnamed.StreamUtils;
import unnamed.PlayabilityUtils;
import unnamed.PlayerErrorInfo;
import unnamed.PlaybackHistory;
import unnamed.VisualElementClick;
import unnamed.PlayerStateListener;
import unnamed.ControlsMode;
import unnamed.PlaybackStatus;
import unnamed.PlaybackState;
import unnamed.PlayPauseRenderer;
import unnamed.ControlsListener;
import unnamed.ControlsOverlay;
import unnamed.TimeBarUpdateListener;
import unnamed.TimeBarModel;
import unnamed.SeekListenerAdapter;
import unnamed.MusicPlayerController;
import unnamed.PlayerSession;
import unnamed.IconDrawableLoader;
import unnamed.IconResolver;
import unnamed.AnrDetectionState;
import unnamed.IconFactory;
import unnamed.GestureType;
import unnamed.PlayerResponse;
import unnamed.IconType;
import unnamed.InstanceProvider;
import unnamed.ObjectUtils;
import unnamed.ViewHost;
import unnamed.PlayingStateRunnable;
import unnamed.WatchFragmentState;
import unnamed.ComponentRegistry;
import unnamed.ComponentHolder;
import unnamed.MediaSessionRef;
import unnamed.SideloadedPlaylistDatabase;
import unnamed.SessionListenerHelper;
import unnamed.ClickHandler2;
import unnamed.AddToPlaylistDialog;
import unnamed.RemoveFromPlaylistDialog;
import unnamed.CastButtonController;
import unnamed.LikeStatus;
import unnamed.LikeStatusProvider;
import unnamed.PlaybackStateRunnable;
import unnamed.DelegatingRunnable;
import unnamed.ServerQueueStore;
import unnamed.UpdateQueue;
import unnamed.PlaybackControlsPresenter;
import unnamed.PlaybackControlsLayout;
import unnamed.ColoredTextController;
import unnamed.PlaybackProgressUpdater;
import unnamed.ListController;
import unnamed.ExperimentFlags;
import unnamed.ViewVisibilityController;
import unnamed.InteractionLogEvent;
import unnamed.InteractionLogger2;
import unnamed.VisualElements;

public class MusicPlaybackControls extends PlaybackControlsLayout implements View.OnClickListener, ControlsOverlay, PlayerStateListener, TimeBarUpdateListener {
    private AppCompatImageView likeButton;
    private ViewGroup container;
    private TouchImageView playPauseButton;
    private TextView titleView;
    private YouTubeButton castTextButton;
    private View castContainer;
    private View likeContainer;
    private TouchImageView nextButton;
    /**
     * Last value from onNextEnabledChanged; next counts as available only when this is true and
     * the session also has a next item, unless the wider next rule in updateControls applies.
     */
    private boolean nextEnabled;
    /**
     * Set from onShuffleChanged and used as a gate for the previous button and in the wider
     * next-button rule.
     */
    private boolean previousEnabled;
    private PlayPauseRenderer playbackStateRenderer;
    /**
     * Alpha used to dim controls that are unavailable, read once from a float resource in the
     * constructor; full alpha is 1.0.
     */
    private final float disabledAlpha;
    private TouchImageView previousButton;
    private TouchImageView rewindButton;
    private TouchImageView forwardButton;
    private AppCompatImageView castButton;
    /**
     * Drives the time bar's enabled state, the enabled state and alpha of rewind and forward, and
     * is one way for a next click to be accepted.
     */
    public boolean timeBarEnabled;
    /**
     * Current controls mode; onFinishInflate starts it at DEFAULT, and updateControls and onClick
     * dereference it, so it must not be null.
     */
    private ControlsMode displayMode;
    private ControlsListener controlsListener;
    /**
     * Separate queues for playback-state runnables, playing-flag runnables and time or stop
     * runnables, so each kind of update is posted to its own queue.
     */
    private final UpdateQueue stateQueue;
    private final UpdateQueue alphaQueue;
    private final UpdateQueue timeQueue;
    public SessionListenerHelper presenterFactory;
    public PlaybackControlsPresenter playerSettings;
    public ColoredTextController titlePresenter;
    public IconResolver resourceProvider;
    public AnrDetectionState resourceResolver;
    public LikeStatusProvider likeStatusProvider;
    public SideloadedPlaylistDatabase viewModelFactory;
    public InteractionLogger2 loggingService;
    public MediaSessionRef contentDescriptionProvider;
    public PlayerSession playbackConfig;
    public ServerQueueStore loadingState;
    /**
     * Single model shared by every time-bar update: callers change fields on it and pass it to
     * timeBar.setModel again so the bar reads the new values.
     */
    public TimeBarModel timeBarModel;
    public PlaybackHistory commandDispatcher;
    public MusicPlaybackControlsTimeBar timeBar;
    public InstanceProvider playerProvider;
    public InstanceProvider castProvider;
    public WatchFragmentState playerController;
    public ExperimentFlags experimentFlags;
    /**
     * Last playback state the controls were drawn for, starting as NEW and not buffering; the
     * play/pause click chooses replay, pause or play from its state.
     */
    public PlaybackState playbackInfo;
    public ViewHost fragmentManager;

    /**
     * Inflates the control layout into this view, then reads the dim alpha as a float resource,
     * resolving references so the final value is stored.
     */
    public MusicPlaybackControls(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(2131624731, this);
        TypedValue outValue = new TypedValue();
        getContext().getResources().getValue(2131166114, outValue, true);
        this.stateQueue = new UpdateQueue();
        this.alphaQueue = new UpdateQueue();
        this.timeQueue = new UpdateQueue();
        this.disabledAlpha = outValue.getFloat();
    }

    /**
     * Wraps the visual element id in an InteractionLogEvent and logs it with the given gesture
     * type and no extra data.
     */
    private final void logClick(GestureType interactionType, int visualElementId) {
        this.loggingService.logInteraction(interactionType, new InteractionLogEvent(VisualElements.forId(visualElementId)), null);
    }

    /**
     * Active playback means PLAYING and not buffering; a PLAYING state that is still buffering
     * counts as inactive.
     */
    private static boolean isActivelyPlaying(PlaybackState playbackInfo) {
        return playbackInfo.state == PlaybackStatus.PLAYING && !playbackInfo.buffering;
    }

    // Gives every view the same width and height, skipping views that already have it.
    private static final void setViewsSize(int dimensionPixelSize, View... viewsArray) {
        for (int i = 0; i < viewsArray.length; i++) {
            View v = viewsArray[i];
            ViewGroup.LayoutParams lp = v.getLayoutParams();
            // Views with no layout params are also skipped, because lp is nulled and
            // setLayoutParams is never called for them.
            if (lp == null || (dimensionPixelSize == lp.height && dimensionPixelSize == lp.width)) {
                lp = null;
            } else {
                lp.height = dimensionPixelSize;
                lp.width = dimensionPixelSize;
            }
            if (lp != null) {
                v.setLayoutParams(lp);
            }
        }
    }

    /**
     * Sets equal start and end padding while keeping top and bottom, and leaves the view untouched
     * when both sides already match.
     */
    private static final void setHorizontalPadding(View view, int paddingPx) {
        if (view.getPaddingStart() != paddingPx || view.getPaddingEnd() != paddingPx) {
            int top = view.getPaddingTop();
            int bottom = view.getPaddingBottom();
            view.setPaddingRelative(paddingPx, top, paddingPx, bottom);
        }
    }

    @Override
    public final void onReset() {
    }

    @Override
    public final void setMuted(boolean isMuted) {
    }

    @Override
    public final void setWindow(long maxPosition, long minPosition, long minPosition2, long minPosition3) {
        // Forwards its four values positionally to setSeekRange, which reads them as current,
        // minimum, maximum and playable-until positions in milliseconds.
        setSeekRange(maxPosition, minPosition, minPosition2, minPosition3);
    }

    @Override
    public final void setTimelineMarkers(Map markers) {
        // timeBarModel is created in onFinishInflate, so this must only run after inflation;
        // markers are stored on the shared model and the model is handed back to the bar.
        TimeBarModel model = this.timeBarModel;
        model.timelineMarkers = markers;
        this.timeBar.setModel(model);
    }

    @Override
    public final void setTitle(CharSequence title) {
        // The title presenter exists only when its experiment flag was on in onFinishInflate;
        // without it the title is silently ignored.
        ColoredTextController dynamicTextPresenter = this.titlePresenter;
        if (dynamicTextPresenter != null) {
            Objects.requireNonNull(title);
            // The same text is used as content description so screen readers announce the title.
            TextView tv = (TextView) dynamicTextPresenter.labelView.view;
            tv.setText(title);
            tv.setContentDescription(title);
        }
    }

    @Override
    public final void onPlayerResponse(PlayerResponse playerResponse) {
        // Only a response whose playability status carries an error has details to log.
        PlayerErrorInfo errorInfo = PlayabilityUtils.getPlayerErrorInfo(playerResponse.playabilityStatus);
        if (errorInfo != null) {
            StreamUtils.logPlayerResponse(errorInfo);
        }
    }

    @Override
    public final void onStateChanged(boolean maximized) {
    }

    @Override
    public final void setControlsListener(ControlsListener listener) {
        this.controlsListener = listener;
    }

    @Override
    public final void setPlaying(boolean playing) {
        // The flag passed with the runnable is the negation of playing, so a switch to not playing
        // is posted with true and a switch to playing with false.
        UpdateQueue queue = this.alphaQueue;
        PlayingStateRunnable runnable = new PlayingStateRunnable(this, playing, 3);
        queue.post(runnable, !playing);
    }

    @Override
    public final void setControlsVisible(boolean visible) {
    }

    @Override
    public final void setSubtitleTrack(ControlsMode displayMode) {
        // Applies a controls mode to the time bar colours, scrubber and markers and to the title
        // presenter, then refreshes every control.
        this.displayMode = displayMode;

        // Without custom colours the unplayed, played and buffered colours come from resources,
        // and the played and buffered pair changes when the thick seek bar patch is on; with
        // custom colours only the unplayed colour is taken from the mode and the played and
        // buffered colours keep their previous values.
        if (!ControlsMode.hasCustomColors(displayMode)) {
            TimeBarModel colorModel = this.timeBarModel;
            colorModel.unplayedColor = getContext().getColor(2131101194);
            colorModel.playedColor = getContext().getColor(PlayerPatch.enableThickSeekBar(playerSettings) ? 2131101893 : 2131101193);
            colorModel.bufferedColor = getContext().getColor(PlayerPatch.enableThickSeekBar(playerSettings) ? 2131101892 : 2131101192);
        } else {
            this.timeBarModel.unplayedColor = displayMode.unplayedColor;
        }

        TimeBarModel styleModel = this.timeBarModel;
        styleModel.markerColor = displayMode.markerColor;
        styleModel.secondaryColor = displayMode.secondaryColor;
        styleModel.applyStyle(displayMode.timeBarStyle);
        TimeBarModel scrubberModel = this.timeBarModel;
        // The scrubber shows only when the mode enables it and the session reports it is
        // controllable.
        scrubberModel.showScrubber = displayMode.scrubberEnabled && this.playbackConfig.isControllable();
        TimeBarModel markerModel = this.timeBarModel;
        markerModel.hasMarkers = displayMode.markersEnabled;
        // Markers are drawn when the mode has either a marker style or a segment style.
        markerModel.showMarkers = ControlsMode.hasMarkerStyle(displayMode) || ControlsMode.hasSegmentStyle(displayMode);
        this.timeBar.setModel(this.timeBarModel);

        ColoredTextController dynamicTextPresenter = this.titlePresenter;
        if (dynamicTextPresenter != null) {
            Objects.requireNonNull(displayMode);
            // The presenter's visibility is recomputed only when the mode actually changed, so
            // repeated calls with an equal mode do nothing to the title.
            if (!ObjectUtils.areEqual(dynamicTextPresenter.stateModel, displayMode)) {
                dynamicTextPresenter.stateModel = displayMode;
                dynamicTextPresenter.labelView.setShown(dynamicTextPresenter.isLiveIndicatorShown(), false);
            }
        }

        updateControls();
    }

    @Override
    public final void setSeekRange(long currentPosMs, long minPosMs, long maxPosMs, long playableUntilPosMs) {
        // Progress updates share timeQueue with stop, and are posted with false where stop posts
        // with true.
        UpdateQueue queue = this.timeQueue;
        PlaybackProgressUpdater playbackProgressUpdater = new PlaybackProgressUpdater(this, currentPosMs, minPosMs, maxPosMs, playableUntilPosMs);
        queue.post(playbackProgressUpdater, false);
    }

    @Override
    public final void release() {
        // Posts the stop runnable, then reapplies the current mode so colours, scrubber and
        // controls are rebuilt from unchanged state.
        stop();
        setSubtitleTrack(this.displayMode);
    }

    @Override
    public final void stop() {
        // Posts the stop runnable on the time queue with the true flag.
        DelegatingRunnable delegatingRunnable = new DelegatingRunnable(this, 10);
        this.timeQueue.post(delegatingRunnable, true);
    }

    /**
     * Recomputes every control from the stored mode, playback state, session and providers; it
     * reads playbackConfig, resourceResolver, likeStatusProvider and loggingService, so these must
     * be set before it first runs at the end of onFinishInflate.
     */
    public final void updateControls() {
        this.timeBar.setEnabled(this.timeBarEnabled);
        // The play/pause icon is redrawn here only for an active state in a mode that allows it;
        // other updates to it happen elsewhere, such as directly in onFinishInflate.
        if (this.playbackInfo.isActive() && this.displayMode.updatesPlaybackIcon) {
            this.playbackStateRenderer.update(this.playbackInfo);
        }


        boolean isSeekable = this.playbackConfig.isSeekable();
        // Forward and rewind are shown only for seekable content, and previous and next take their
        // place otherwise, so each pair swaps visibility.
        this.forwardButton.setVisibility(isSeekable == true ? 0 : 8);
        this.forwardButton.setEnabled(this.timeBarEnabled);
        this.forwardButton.setAlpha(this.timeBarEnabled ? 1.0f : this.disabledAlpha);
        if (isSeekable) {
            // The visibility log is written on every call while seekable, not only when the button
            // first appears.
            this.loggingService.logVisibility(new InteractionLogEvent(VisualElements.forId(144245)));
        }

        this.previousButton.setVisibility(isSeekable == true ? 8 : 0);
        // Previous and next are never disabled here; they are only dimmed and relabelled, and
        // onClick repeats the check before acting.
        boolean isPrevEnabled = this.displayMode.skipEnabled && this.previousEnabled && this.playbackConfig.hasPrevious();
        this.previousButton.setAlpha(isPrevEnabled ? 1.0f : this.disabledAlpha);
        this.previousButton.setContentDescription(isPrevEnabled ? getContext().getString(2132017298) : getContext().getString(2132017297));


        // Seekability is read again for the rewind and next pair instead of reusing the earlier
        // value.
        isSeekable = this.playbackConfig.isSeekable();
        this.rewindButton.setVisibility(isSeekable == true ? 0 : 8);
        this.rewindButton.setEnabled(this.timeBarEnabled);
        this.rewindButton.setAlpha(this.timeBarEnabled ? 1.0f : this.disabledAlpha);
        if (isSeekable) {
            this.loggingService.logVisibility(new InteractionLogEvent(VisualElements.forId(144246)));
        }


        this.nextButton.setVisibility(isSeekable == true ? 8 : 0);

        // Next also counts as available when the mode is not LIMITED, playback is active or
        // previousEnabled is set, and the session is controllable; for example skipEnabled true,
        // nextEnabled false, DEFAULT mode, active playback and a controllable session give full
        // alpha even with no next item.
        boolean isAdForbidNext = this.displayMode != ControlsMode.LIMITED && (this.playbackInfo.isActive() || this.previousEnabled) && this.playbackConfig.isControllable();
        boolean isNextEnabled = this.displayMode.skipEnabled && (this.nextEnabled && this.playbackConfig.hasNext() || isAdForbidNext);
        this.nextButton.setAlpha(isNextEnabled ? 1.0f : this.disabledAlpha);
        this.nextButton.setContentDescription(isNextEnabled ? getContext().getString(2132017333) : getContext().getString(2132017332));


        this.updateCastButton();

        // When resourceResolver.busy is set, the speed control is shown and castContainer is
        // hidden; otherwise the reverse, and the text or icon variant is chosen by the same flag
        // updateCastButton and onFinishInflate read.
        int visibility = this.resourceResolver.busy == true ? 0 : 8;
        if (this.experimentFlags.getBoolean(45682398L, false)) {
            this.castTextButton.setVisibility(visibility);
        } else {
            this.castButton.setVisibility(visibility);
        }

        this.castContainer.setVisibility(this.resourceResolver.busy != true ? 0 : 8);
        if (this.resourceResolver.busy) {
            this.loggingService.logVisibility(new InteractionLogEvent(VisualElements.forId(147448)));
        }

        // The like button and likeContainer are likewise exclusive: exactly one of them is visible
        // depending on whether the like status is available.
        boolean hasSong = this.likeStatusProvider.available;
        this.likeButton.setVisibility(hasSong == true ? 0 : 8);
        this.likeContainer.setVisibility(hasSong != true ? 0 : 8);
        // Any status other than INACTIVE shows the active icon and marks the button selected.
        this.likeButton.setImageResource(this.likeStatusProvider.getStatus() == LikeStatus.INACTIVE ?
                this.resourceProvider.resolve(IconType.INACTIVE_ICON) :
                this.resourceProvider.resolve(IconType.ACTIVE_ICON));
        this.likeButton.setSelected(this.likeStatusProvider.getStatus() != LikeStatus.INACTIVE);
        if (hasSong) {
            this.loggingService.logVisibility(new InteractionLogEvent(VisualElements.forId(154605)));
        }


        // The title click handling below only applies when the title presenter was created.
        if (this.titlePresenter == null) {
            return;
        }

        boolean isAdPlaying = this.playbackConfig.isControllable();
        ColoredTextController dynamicTextPresenter = this.titlePresenter;
        boolean controllable = isAdPlaying;
        // The title is clickable only for a controllable session; otherwise its listener is
        // cleared and it is made non-clickable.
        if (controllable) {
            dynamicTextPresenter.applyClickListener();
        } else {
            TextView tv = (TextView) dynamicTextPresenter.labelView.view;
            tv.setOnClickListener(null);
            tv.setClickable(false);
        }
    }

    @Override
    public final void setPlaybackState(PlaybackState playbackInfo) {
        // The flag is true unless the new state is active, or it is a plain pause straight from
        // active playback; for example PLAYING without buffering followed by PAUSED without
        // buffering gives false, while PLAYING followed by PLAYING with buffering gives true.
        UpdateQueue queue = this.stateQueue;
        PlaybackStateRunnable runnable = new PlaybackStateRunnable(this, playbackInfo, 4);
        boolean inactive = !isActivelyPlaying(playbackInfo) && (!isActivelyPlaying(this.playbackInfo) || !(playbackInfo.state == PlaybackStatus.PAUSED)
                || playbackInfo.buffering);
        queue.post(runnable, inactive);
    }

    @Override
    public final boolean hasOverlappingRendering() {
        // Returning false lets Android apply alpha changes to this view without an offscreen
        // layer.
        return false;
    }

    @Override
    public final void onClick(View clickedView) {
        WatchFragmentState playbackController = this.playerController;
        // No clicks are handled until a player controller has been assigned.
        if (playbackController == null) {
            return;
        }

        if (clickedView == this.previousButton) {
            // The same gate as the previous button's alpha, plus a check that nothing is loading;
            // a dimmed button ignores taps.
            boolean isMusicActive = this.previousEnabled && this.playbackConfig.hasPrevious() && this.displayMode.skipEnabled;
            if (!isMusicActive || this.loadingState.isLoading()) {
                return;
            }
            int loggingTag = 36841;
            logClick(GestureType.INTERACTION_LOGGING_GESTURE_TYPE_GENERIC_CLICK, loggingTag);
            // Under this flag the click is also recorded with the logger's tracking id;
            // controlsListener must already be set by setControlsListener before a click reaches
            // it.
            if (this.experimentFlags.getBoolean(45828708L, false)) {
                PlaybackHistory viewLogger = this.commandDispatcher;
                VisualElementClick clickEntry = new VisualElementClick(this.loggingService.getTrackingId(), VisualElements.forId(loggingTag));
                viewLogger.record(clickEntry);
            }
            this.controlsListener.onPreviousClicked();
        } else if (clickedView == this.nextButton) {
            // Next is accepted when skip is enabled and either next is allowed with a next item
            // present or the time bar is enabled.
            boolean isMusicActive = (this.nextEnabled && this.playbackConfig.hasNext() || this.timeBarEnabled)
                    && this.displayMode.skipEnabled;
            if (!isMusicActive || this.loadingState.isLoading()) {
                return;
            }
            int loggingTag = 36840;
            logClick(GestureType.INTERACTION_LOGGING_GESTURE_TYPE_GENERIC_CLICK, loggingTag);
            if (this.experimentFlags.getBoolean(45828708L, false)) {
                PlaybackHistory viewLogger2 = this.commandDispatcher;
                VisualElementClick clickEntry = new VisualElementClick(this.loggingService.getTrackingId(), VisualElements.forId(loggingTag));
                viewLogger2.record(clickEntry);
            }
            this.controlsListener.onNextClicked();
        } else if (clickedView == this.playPauseButton) {
            // Only ENDED, PLAYING and PAUSED act; a tap in any other state, such as NEW, does
            // nothing, and a PLAYING state that is buffering is still paused.
            PlaybackStatus currentState = this.playbackInfo.state;
            if (currentState == PlaybackStatus.ENDED) {
                playbackController.replay();
                this.logClick(GestureType.INTERACTION_LOGGING_GESTURE_TYPE_GENERIC_CLICK, 56386);
            } else if (currentState == PlaybackStatus.PLAYING) {
                playbackController.pause();
                this.logClick(GestureType.INTERACTION_LOGGING_GESTURE_TYPE_GENERIC_CLICK, 36842);
            } else if (currentState == PlaybackStatus.PAUSED) {
                playbackController.play();
                this.logClick(GestureType.INTERACTION_LOGGING_GESTURE_TYPE_GENERIC_CLICK, 36842);
            }
        } else if (clickedView == this.rewindButton) {
            // The seek goes through the list controller: the action is logged with the same
            // element id as the visibility log, then the player from its delegate provider seeks
            // back 10000 ms, 10 seconds.
            ListController listController = (ListController) this.playerProvider.get();
            listController.logAction(144246);
            MusicPlayerController playerInterface = (MusicPlayerController) ((InstanceProvider) listController.delegate).get();
            playerInterface.seekBy(-10000L);
        } else if (clickedView == this.forwardButton) {
            ListController listController = (ListController) this.playerProvider.get();
            listController.logAction(144245);
            MusicPlayerController playerInterface = (MusicPlayerController) ((InstanceProvider) listController.delegate).get();
            // Forward seeks 30000 ms, 30 seconds, three times the rewind step.
            playerInterface.seekBy(30000L);
        } else if (clickedView == this.castButton) {
            this.logClick(GestureType.INTERACTION_LOGGING_GESTURE_TYPE_GENERIC_CLICK, 147448);
            CastButtonController castLogger = (CastButtonController) this.castProvider.get();
            castLogger.onButtonClicked();
        } else if (clickedView == this.likeButton) {
            this.logClick(GestureType.INTERACTION_LOGGING_GESTURE_TYPE_GENERIC_CLICK, 154605);
            // An INACTIVE status opens the add-to-playlist dialog; any other status opens the
            // remove dialog.
            if (this.likeStatusProvider.getStatus() == LikeStatus.INACTIVE) {
                AddToPlaylistDialog addToPlaylistDialog = AddToPlaylistDialog.newInstance(this.fragmentManager);
                addToPlaylistDialog.show(this.fragmentManager);
            } else {
                RemoveFromPlaylistDialog removeFromPlaylistDialog = RemoveFromPlaylistDialog.newInstance(this.fragmentManager);
                removeFromPlaylistDialog.show(this.fragmentManager);
            }
        }
    }

    /**
     * Shows the current playback speed on the speed control, and does nothing while it is hidden,
     * so updateControls calls it each time to keep the label current.
     */
    public final void updateCastButton() {
        if (!this.resourceResolver.busy) {
            return;
        }

        // The text variant shows a formatted speed label; the icon variant maps the speed to a
        // resource id and loads that drawable.
        if (this.experimentFlags.getBoolean(45682398L, false)) {
            Context context = this.getContext();
            CharSequence label = AnrDetectionState.formatSpeedLabel(context, this.playbackConfig.getPlaybackSpeed());
            this.castTextButton.setText(label);
        } else {
            int firstColor = this.resourceResolver.speedToResourceId(this.playbackConfig.getPlaybackSpeed());
            AppCompatImageView view = this.castButton;
            Context context2 = this.getContext();
            IconDrawableLoader colorFilter = new IconDrawableLoader(context2, firstColor);
            Drawable image = colorFilter.load();
            view.setImageDrawable(image);
        }
    }

    /**
     * Reads experimentFlags, playerSettings, resourceProvider, castProvider,
     * contentDescriptionProvider and the fields used by updateControls, so these public fields
     * must be assigned before inflation finishes.
     */
    @Override
    protected final void onFinishInflate() {
        super.onFinishInflate();
        this.timeBar = findViewById(2131430741);
        this.titleView = findViewById(2131429129);
        if (this.experimentFlags.getBoolean(45681452L, false)) {
            int barMarginPx = getResources().getDimensionPixelSize(2131168647);
            setHorizontalPadding(this.timeBar, barMarginPx);
            setHorizontalPadding(this.titleView, barMarginPx);
        }
        boolean useThickerBar = PlayerPatch.enableThickSeekBar(playerSettings);
        MusicPlaybackControlsTimeBar barView = this.timeBar;
        // Both branches store the thickness and then refresh and relayout the bar, so the bar
        // always matches the patch setting.
        if (useThickerBar) {
            barView.thickBar = true;
            barView.refreshBar();
            barView.updateLayout();
        } else {
            barView.thickBar = false;
            barView.refreshBar();
            barView.updateLayout();
        }
        // The bar starts disabled until updateControls applies timeBarEnabled.
        this.timeBar.setEnabled(false);
        this.timeBarModel = new TimeBarModel();

        this.timeBarModel.playedColor = getContext().getColor(2131102699);
        this.timeBar.setModel(this.timeBarModel);


        // Under this flag the title presenter is built from the context and experiment flags held
        // by the component registry, and its click listener is installed at once.
        if (this.experimentFlags.getBoolean(45734213L, false)) {
            SessionListenerHelper presenterFactory = this.presenterFactory;
            TextView titleView = this.titleView;
            ViewVisibilityController viewVisibilityController = new ViewVisibilityController(titleView);
            ComponentHolder holder = (ComponentHolder) presenterFactory.delegate;
            ComponentRegistry diContainer = (ComponentRegistry) holder.registry;
            Context context = (Context) diContainer.contextProvider.get();
            ExperimentFlags experimentFlags = (ExperimentFlags) diContainer.experimentFlagsProvider.get();
            ColoredTextController dynamicTextPresenter = new ColoredTextController(context, experimentFlags, viewVisibilityController);
            this.titlePresenter = dynamicTextPresenter;
            dynamicTextPresenter.clickListener = new ClickHandler2(this, 5);
            dynamicTextPresenter.applyClickListener();
        }


        if (this.experimentFlags.getBoolean(45740639L, false)) {
            this.timeBar.setOnSeekListener(new SeekListenerAdapter(this, 1));
        }

        this.container = this.findViewById(2131428110);
        this.playPauseButton = this.findViewById(2131429663);
        this.playPauseButton.setOnClickListener(this);
        TouchImageView imageView = this.playPauseButton;
        Context context = getContext();
        IconResolver resourceGetter = this.resourceProvider;
        // requireNonNull makes a missing icon resolver fail here rather than later inside the
        // renderer.
        IconFactory bitmapFactory = new IconFactory(Objects.requireNonNull(resourceGetter));
        PlayPauseRenderer renderer = new PlayPauseRenderer(imageView, context, bitmapFactory, true, true, true);
        this.playbackStateRenderer = renderer;


        this.nextButton = this.findViewById(2131429664);
        this.nextButton.setOnClickListener(this);

        this.previousButton = this.findViewById(2131429662);
        this.previousButton.setOnClickListener(this);

        this.rewindButton = this.findViewById(2131429665);
        this.rewindButton.setOnClickListener(this);

        this.forwardButton = this.findViewById(2131429661);
        this.forwardButton.setOnClickListener(this);

        this.castButton = findViewById(2131429646);
        boolean useTextCastButton = this.experimentFlags.getBoolean(45682398L, false);
        AppCompatImageView castButton = this.castButton;
        // In text mode the icon cast button gets no click listener and is not handed to the cast
        // controller.
        if (!useTextCastButton) {
            castButton.setOnClickListener(this);
            CastButtonController castHelper = (CastButtonController) this.castProvider.get();
            castHelper.button = castButton;
        }

        this.castTextButton = this.findViewById(2131429648);
        this.castContainer = this.findViewById(2131429645);
        this.likeContainer = this.findViewById(2131429644);
        this.likeButton = this.findViewById(2131430386);
        this.likeButton.setOnClickListener(this);
        this.likeButton.setContentDescription(this.contentDescriptionProvider.getContentDescription());

        // Same flag as the padding change above; it gives all control views and their placeholders
        // one square size, aligns spacer top margins, pads the container and applies a shared
        // background.
        boolean useUnifiedLikeButtonWidth = this.experimentFlags.getBoolean(45681452L, false);
        if (useUnifiedLikeButtonWidth) {
            View[] visualViews = {this.nextButton, this.rewindButton, this.previousButton,
                    this.forwardButton, this.castButton, this.castTextButton, this.likeButton,
                    this.castContainer, this.likeContainer};
            int iconSizePx = getResources().getDimensionPixelSize(2131168623);
            setViewsSize(iconSizePx, visualViews);

            View castIconView = castContainer.findViewById(2131429641);
            View likeIconView = likeContainer.findViewById(2131429641);
            setViewsSize(iconSizePx, castIconView, likeIconView);
            int barTopMarginPx = getResources().getDimensionPixelSize(2131168621);
            View[] spacerViews = {this.castContainer, this.likeContainer};
            for (int i = 0; i < spacerViews.length; i++) {
                // Containers without a spacer view, or whose spacer lacks margin params, are
                // skipped.
                View spacerView = spacerViews[i].findViewById(2131429642);
                if (spacerView == null) {
                    continue;
                }
                ViewGroup.LayoutParams lp = spacerView.getLayoutParams();
                if (lp instanceof ViewGroup.MarginLayoutParams) {
                    ViewGroup.MarginLayoutParams mlp = (ViewGroup.MarginLayoutParams) lp;
                    if (mlp.topMargin != barTopMarginPx) {
                        mlp.topMargin = barTopMarginPx;
                        spacerView.setLayoutParams(lp);
                    }
                }
            }

            int barTopMarginPx2 = getResources().getDimensionPixelSize(2131166830);
            setHorizontalPadding(this.container, barTopMarginPx2);
            for (int i = 0; i < visualViews.length; i++) {
                visualViews[i].setBackgroundResource(2131232742);
            }
        }

        // Seeds DEFAULT mode and a NEW, non-buffering state; the state is posted through the
        // queue, while controls and the play/pause icon are also drawn directly so the first frame
        // is correct.
        displayMode = ControlsMode.DEFAULT;
        this.playbackInfo = new PlaybackState(PlaybackStatus.NEW, false);
        setPlaybackState(this.playbackInfo);
        updateControls();
        playbackStateRenderer.update(this.playbackInfo);
    }

    @Override
    public final boolean onKeyDown(int i, KeyEvent keyEvent) {
        // Key events are never consumed here, so they pass on to other handlers.
        return false;
    }

    @Override
    public final boolean onKeyUp(int i, KeyEvent keyEvent) {
        return false;
    }

    @Override
    public final void onShuffleChanged(boolean shuffleChanged) {
        // Calls the shuffle patch, then stores the flag as previousEnabled, which gates the
        // previous button and the wider next rule, and redraws.
        PlayerPatch.shuffleTracks();
        previousEnabled = shuffleChanged;
        updateControls();
    }

    @Override
    public final void onNextEnabledChanged(boolean nextEnabled) {
        // Stores whether next is allowed and redraws so the next button's alpha and label follow.
        this.nextEnabled = nextEnabled;
        updateControls();
    }
}
