/*
 * Drives the song/video toggle in the player. The constructor reads two alpha values, inflates the
 * toggle into the container and wires click and long-click handlers. startListening and stop
 * register and remove the queue listener. bind subscribes to the player streams, and its handlers
 * write the public state flags that refresh reads to pick a hidden, audio or video presentation.
 * toggleState remembers the last presentation applied, so repeated calls skip redundant view work.
 * Flag 45739191 routes the work through videoToggleModel and updateIconsForState, and refresh then
 * does nothing.
 */
package unnamed;

import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import app.morphe.extension.music.patches.misc.AlbumMusicVideoPatch;
import app.morphe.extension.music.patches.player.PlayerPatch;

import com.google.android.apps.youtube.music.player.audiovideoswitcher.ui.AudioVideoSwitcherToggleView;

import java.util.Optional;

public final class AudioVideoSwitcherController {
    private final PlaybackControlsPresenter playbackMode;
    private final PlaybackQueue playbackHolder;
    private final EventFlowable mediaStream;
    private final AvailabilityProvider availabilityProvider;
    private final ServerQueueStore audioOnlyProvider;
    private final ExperimentFlags flags;
    public final VideoToggleManager videoToggleModel;
    public final EntitlementChecker connectivity;
    private final AdPlaybackState adsManager;
    public final InteractionLogger eventLogger;
    private final SubscriptionSink disposables;
    private final View container;
    final QueueListener playerListener;
    public final SequencerStateHandler viewStateHolder;
    /**
     * Opacity for an active toggle, read once from a resource in the constructor; alphaOff is the
     * inactive counterpart, and updateToggleState picks between them.
     */
    private final float alphaOn;
    private final float alphaOff;
    private final VideoPlayback playerContext;
    private final LazyProvider sessionProvider;
    private final EventFlowable playerStateStream;
    public final LayoutUtils playerState;
    private final LazyProvider playbackProvider;
    private final AudioVideoSwitcherToggleView toggleView;

    /**
     * Read by refresh, where together with entitlement it selects which hide rules apply, and by
     * updateToggleLabels to pick the label; nothing in this class writes it.
     */
    public boolean userSwitched;
    /**
     * True when the current queue entry is not a VideoItem, null included; hasVideoContent
     * combines it with videoAvailable.
     */
    private boolean songOnly;
    public boolean musicVideoMode;
    public boolean videoAvailable;
    public boolean disabledByPlayer;
    public boolean forceHidden;
    /**
     * Last value passed to updateToggleState; updateIconsForState compares it against the wanted
     * state to skip work.
     */
    public boolean toggleChecked;
    /**
     * 2 after showAudio, 3 after showVideo, 4 after hideToggle; the initial 1 matches none of
     * these, so the first showAudio or showVideo always moves the indicator.
     */
    private int toggleState = 1;
    public final SessionHelper uiListener;

    public AudioVideoSwitcherController(
            FrameLayout container,
            LayoutUtils playerState,
            PlaybackQueue playbackHolder,
            EntitlementChecker connectivity,
            InteractionLogger eventLogger,
            AdPlaybackState adsManager,
            EventFlowable playerStateStream,
            PlaybackControlsPresenter playbackMode,
            EventFlowable mediaStream,
            AvailabilityProvider availabilityProvider,
            ExperimentFlags flags,
            VideoToggleManager videoToggleModel,
            LazyProvider sessionProvider,
            VideoPlayback playerContext,
            ServerQueueStore audioOnlyProvider,
            LazyProvider playbackProvider) {
        this.container = container;
        this.playerState = playerState;
        this.playbackHolder = playbackHolder;
        this.connectivity = connectivity;
        this.eventLogger = eventLogger;
        this.adsManager = adsManager;
        this.playerStateStream = playerStateStream;
        this.playbackMode = playbackMode;
        this.mediaStream = mediaStream;
        this.availabilityProvider = availabilityProvider;
        this.flags = flags;
        this.videoToggleModel = videoToggleModel;
        this.sessionProvider = sessionProvider;
        this.playerContext = playerContext;
        this.audioOnlyProvider = audioOnlyProvider;
        this.playbackProvider = playbackProvider;

        // Collects every subscription bind makes so startListening can drop them together.
        disposables = new SubscriptionSink(0);
        viewStateHolder = new SequencerStateHandler(this);
        uiListener = new SessionHelper(this);
        // Toggle alpha for the enabled and disabled states
        TypedValue typedValue = new TypedValue();
        // Both reads share one TypedValue, so each float is taken before the next getValue
        // overwrites it.
        container.getContext().getResources()
                .getValue(2131165311, typedValue, true);
        alphaOn = typedValue.getFloat();
        container.getContext().getResources()
                .getValue(2131166114, typedValue, true);
        alphaOff = typedValue.getFloat();
        // With a root given, inflate attaches the layout to container and returns container
        // itself, so the lookup below searches the whole container.
        View toggleContainer = LayoutInflater.from(container.getContext())
                .inflate(2131624020, container);
        toggleView = (AudioVideoSwitcherToggleView) toggleContainer.findViewById(2131427647);
        ToggleClickListener clickListener = new ToggleClickListener(this, 0);
        toggleView.setOnClickListener(clickListener);
        AlbumMusicVideoPatch.setAudioVideoSwitchToggleOnLongClickListener(this.toggleView);
        // Created here, but registered with the queue only in startListening and removed in stop.
        playerListener = new SwitcherQueueListener(this, 1);
    }

    public final void startListening() {
        SubscriptionSink disposables = this.disposables;
        // Drops subscriptions left by an earlier bind so a later bind does not stack duplicate
        // handlers; an already disposed sink is left untouched.
        if (!disposables.disposed && disposables.size() > 0) {
            disposables.clear();
        }
        // With flag 45739191 on, the queue listener is never added; instead the manager
        // subscriptions made in bind's flagged branch are cleared.
        if (flags.isEnabled(45739191L, false)) {
            videoToggleModel.lifecycleHelper.clear();
            return;
        }
        playbackHolder.addListener(playerListener);
    }

    /** Undoes startListening: the queue listener no longer hears of the queue's changes. */
    public final void stop() {
        playbackHolder.removeListener(playerListener);
    }

    public final void bind() {
        LayoutUtils playerState = this.playerState;
        // Made on every bind: primary player state, mediaStream recoloring the toggle through
        // SwitcherEventHandler kind 1, and session updates, each moved by ThreadingTransformer(1)
        // with errors sent to ErrorLogger.
        SubscriptionHandle[] waiters = new SubscriptionHandle[3];
        waiters[0] = EventFlowable.fromSource(playerState.getPrimaryFlowable()).compose(new ThreadingTransformer(1))
                .subscribe(new ControllerEventHandler(this, 18), new ErrorLogger(17));

        EventFlowable opReceiver = mediaStream.compose(new ThreadingTransformer(1));
        AudioVideoSwitcherToggleView dest = toggleView;
        waiters[1] = opReceiver.subscribe(new SwitcherEventHandler(dest, 1), new ErrorLogger(17));

        waiters[2] = ((PlaybackStateSource) sessionProvider.get()).updates().compose(new ThreadingTransformer(1))
                .subscribe(new ControllerEventHandler(this, 17), new ErrorLogger(17));

        SubscriptionSink disposables = this.disposables;
        disposables.addAll(waiters);

        ExperimentFlags lab1 = flags;
        // Adds a subscription to scale state that passes only changed values to the toggle view;
        // the same flag stops updateToggleState from setting alpha.
        if (lab1.isEnabled(45762151L, false)) {
            EventFlowable mapValue = ((EventFlowable) ((VideoScaleController) playbackProvider.get()).stateFlow)
                    .distinct().compose(new ThreadingTransformer(1));
            disposables.add(mapValue.subscribe(new ViewUpdateConsumer(dest, 13), new ErrorLogger(17)));
        }
        // Five manager subscriptions, observed on its scheduler, go into its lifecycleHelper and
        // two controller ones into disposables; the early return skips the ad check and the
        // initial render below.
        if (lab1.isEnabled(45739191L, false)) {
            VideoToggleManager manager = videoToggleModel;
            SubscriptionSink sink = manager.lifecycleHelper;
            SubscriptionHandle[] beholders = new SubscriptionHandle[5];

            EventFlowable flatValue = ((AvailabilityProvider) manager.configuration.get()).changes()
                    .filter(new StatePredicate(0)).map(new ValueMapper(7));
            TaskScheduler scheme = manager.eventLogger;
            beholders[0] = flatValue.observeOn(scheme).subscribe(new ViewUpdateConsumer(manager, 12), new FailureLogger(17));

            LazyProvider ref = manager.watchAccess;
            beholders[1] = ((VideoPlayback) ref.get()).errorEvents().observeOn(scheme)
                    .subscribe(new ViewUpdateConsumer(manager, 8), new FailureLogger(17));

            beholders[2] = ((VideoPlayback) ref.get()).playerEvents().observeOn(scheme)
                    .subscribe(new ViewUpdateConsumer(manager, 9), new FailureLogger(17));

            beholders[3] = ((PanelWindow) manager.tvCapability.get()).events.observeOn(scheme)
                    .subscribe(new ViewUpdateConsumer(manager, 10), new FailureLogger(17));

            beholders[4] = ((PlaybackStateSource) manager.mediaPlayer.get()).updates().observeOn(scheme)
                    .subscribe(new ViewUpdateConsumer(manager, 11), new FailureLogger(17));

            sink.addAll(beholders);
            disposables.addAll(
                    EventFlowable.fromSource(playerState.getSecondaryFlowable()).compose(new ThreadingTransformer(1))
                            .subscribe(new ViewUpdateConsumer(this, 14), new ErrorLogger(17)),
                    playerContext.playerEvents().filter(new StatePredicate(2)).compose(new ThreadingTransformer(1))
                            .subscribe(new ViewUpdateConsumer(this, 15), new ErrorLogger(17)));
            return;
        }
        // Reflects only whether an ad is current at bind time; this class never updates it
        // afterwards.
        forceHidden = adsManager.currentAd != null;
        SubscriptionHandle preferenceSub = availabilityProvider.changes().compose(new ThreadingTransformer(1))
                .filter(new ValueFilter(9)).map(new ProjectionFunction(10))
                .subscribe(new ControllerEventHandler(this, 19), new ErrorLogger(17));
        SubscriptionHandle trackingSub = playerStateStream.compose(new ThreadingTransformer(1))
                .subscribe(new ControllerEventHandler(this, 20), new ErrorLogger(17));

        disposables.addAll(preferenceSub, trackingSub);

        // Renders once from the current entry so the toggle is correct before any stream emits.
        onPlaybackChanged((QueueEntry) playbackHolder.getCurrentItem(playbackMode.usesRemoteQueue()));
    }

    public final void onPlaybackChanged(QueueEntry mediaItem) {
        // instanceof is false for null, so an empty queue counts as song-only and makes
        // hasVideoContent true.
        songOnly = !(mediaItem instanceof VideoItem);
        refresh();
    }

    public final void refresh() {
        if (!flags.isEnabled(45739191L, false)) {
            updateToggleLabels();
            visibility:
            {
                // Not entitled and no user switch: hide in music-video mode, or when
                // videoToggleModel has neither a toggle command nor a video endpoint (cacheResult
                // is 1 only when both are empty).
                if (!connectivity.isEntitled() && !userSwitched) {
                    VideoToggleManager toggleManager = videoToggleModel;
                    int cacheResult = toggleManager.getVideoToggleCommand().isEmpty()
                            && toggleManager.findVideoEndpoint().isEmpty() ? 1 : 0;
                    if (musicVideoMode || cacheResult != 0) {
                        updateToggleState(false);
                        hideToggle();
                        break visibility;
                    }
                } else {
                    // Entitled or user-switched: hide in music-video mode, when the player
                    // disabled the switch, or when ItemCounter.hidesToggle accepts the current
                    // entry's playback data.
                    if (musicVideoMode || disabledByPlayer) {
                        updateToggleState(false);
                        hideToggle();
                        break visibility;
                    }
                    PlaybackQueue dest = playbackHolder;
                    PlaybackControlsPresenter selector = playbackMode;
                    if (dest.getCurrentItem(selector.usesRemoteQueue()) != null) {
                        // Yields hidesToggle's answer, or FALSE if this second getCurrentItem call
                        // returns null.
                        Optional current = Optional.ofNullable((QueueEntry) dest.getCurrentItem(selector.usesRemoteQueue()));
                        if ((Boolean) (current.isPresent()
                                ? Optional.ofNullable(Boolean.valueOf(ItemCounter.hidesToggle(((QueueEntry) current.get()).getPlaybackData())))
                                : current).orElse(Boolean.FALSE)) {
                            updateToggleState(false);
                            hideToggle();
                            break visibility;
                        }
                    }
                }

                // Hide paths above break out of the labeled block and skip this choice;
                // forceHidden passes 0, the value of View.VISIBLE, to the patch and dims the
                // toggle without changing its side.
                if (forceHidden) {
                    PlayerPatch.hideSongVideoToggle(toggleView, 0);
                    updateToggleState(false);
                } else if (hasVideoContent() && LayoutUtils.isAtvPreferred(playerState.getPlaybackPreference())) {
                    PlayerPatch.hideSongVideoToggle(toggleView, 0);
                    if (!videoToggleModel.isOfflinePlayback() && availabilityProvider.isAvailable()) {
                        showAudio(false);
                    } else {
                        showAudio(true);
                    }
                } else if (hasVideoContent() && LayoutUtils.isOmvPreferred(playerState.getPlaybackPreference())) {
                    PlayerPatch.hideSongVideoToggle(toggleView, 0);
                    showVideo(true);
                } else {
                    PlayerPatch.hideSongVideoToggle(toggleView, 0);
                    showVideo(false);
                }
            }

            // Visibility 0 is View.VISIBLE; hide paths set toggleState to 4, so every refresh that
            // leaves the toggle shown logs an impression.
            if (container.getVisibility() == 0 && toggleState != 4) {
                eventLogger.logImpression(new InteractionLogEvent(VisualElements.forId(59372)));
            }
        }
    }

    public final void updateIconsForState() {
        if (flags.isEnabled(45739191L, false)) {
            if (audioOnlyProvider.isActive()) {
                hideToggle();
                return;
            }
            LayoutUtils dest = playerState;
            boolean inActiveState;
            if (dest.getContentMode() == MusicPlaybackContentModeState.MUSIC_PLAYBACK_CONTENT_MODE_STATE_ACTIVE) {
                inActiveState = true;
            } else {
                inActiveState = false;
            }

            boolean atvPreferred = LayoutUtils.isAtvPreferred(dest.getPlaybackPreference());
            // 2 and 3 match the toggleState values that showAudio and showVideo set.
            int targetToggle = atvPreferred ? 2 : 3;

            updateToggleLabels();
            AudioVideoSwitcherToggleView toggle = toggleView;
            // Returns early when the visible toggle already shows this side with this active flag,
            // which avoids repeating the indicator move.
            if (toggle.getVisibility() == 0 && toggleChecked == inActiveState && toggleState == targetToggle) {
                return;
            }
            PlayerPatch.hideSongVideoToggle(toggle, 0);
            if (atvPreferred) {
                showAudio(inActiveState);
                return;
            }
            showVideo(inActiveState);
            return;
        }
        refresh();
    }

    public final void logToggleClick() {
        // Uses the same visual element id as the impression in refresh; SwitcherEventHandler kind
        // 2 calls this at stage ordinal 4.
        InteractionLogEvent logEvent = new InteractionLogEvent(VisualElements.forId(59372));
        eventLogger.logInteraction(logEvent);
    }

    private final void hideToggle() {
        // 4 is the value of View.INVISIBLE; recording it makes the next showAudio or showVideo
        // redo the indicator move.
        PlayerPatch.hideSongVideoToggle(toggleView, 4);
        toggleState = 4;
    }

    private final void showVideo(boolean isPlaying) {
        // Alpha and the checked flag update even when the side is unchanged; only the indicator
        // move and icon swap are skipped.
        updateToggleState(isPlaying);
        if (toggleState == 3) return;
        toggleState = 3;

        AudioVideoSwitcherToggleView view = toggleView;
        view.moveIndicatorTo(view.getTargetView(true));

        view.updateIcons(true);
        view.setVideoMode(true);
    }

    private final void showAudio(boolean isPlaying) {
        updateToggleState(isPlaying);
        if (toggleState == 2) return;
        toggleState = 2;

        AudioVideoSwitcherToggleView view = toggleView;
        view.moveIndicatorTo(view.getTargetView(false));

        view.updateIcons(false);
        view.setVideoMode(false);
    }

    private final void updateToggleState(boolean isActive) {
        if (!flags.isEnabled(45762151L, false)) {
            float opacity = isActive ? alphaOn : alphaOff;
            toggleView.setAlpha(opacity);
        }

        toggleChecked = isActive;
        AudioVideoSwitcherToggleView simpleView = toggleView;
        // Icons refresh only on a real change of dragEnabled, and only in the redesigned view once
        // it has an active view.
        if (isActive != simpleView.dragEnabled) {
            simpleView.dragEnabled = isActive;
            if (simpleView.isRedesignEnabled() && simpleView.activeView != null) {
                simpleView.updateIcons(simpleView.isPrimaryActive());
            }
        }
    }

    private final void updateToggleLabels() {
        // userSwitched picks one of two label resources for the old design, and audioOffLabel or
        // videoLabel for the content description.
        boolean shouldUpdate = userSwitched;
        AudioVideoSwitcherToggleView transition = toggleView;
        if (!transition.isRedesignEnabled()) {
            transition.primaryLabel.setText(shouldUpdate ? 2132017535 : 2132017536);
        }

        transition.currentLabel = shouldUpdate ? transition.audioOffLabel : transition.videoLabel;
        transition.contentDescription = String.format(transition.contentDescriptionFormat, transition.currentLabel);
        // Re-applies video mode to the view's current primary side so the rebuilt description
        // takes effect.
        if (transition.activeView != null) {
            transition.setVideoMode(transition.isPrimaryActive());
        }
    }

    private final boolean hasVideoContent() {
        // True for song entries, or when the player reported an unrestricted video stream.
        return songOnly || videoAvailable;
    }
}
