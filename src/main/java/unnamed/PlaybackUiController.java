/*
 * Implements PlaybackView and the EventBus handlers by forwarding each call to one PlaybackUi
 * delegate, chosen once at construction from the experiments: DefaultPlaybackUi or
 * LegacyPlaybackUi. attach passes this controller to the delegate. The delegate either registers
 * it on the EventBus, so the @Subscribe methods fire, or binds stream listeners to it. The video
 * stage and video time handlers wrap the delegate call in a trace section that is closed whether
 * the call returns or throws.
 */
package unnamed;

import android.graphics.Bitmap;
import com.google.common.collect.ImmutableSet;

public class PlaybackUiController implements PlaybackView {
    /**
     * Holds the six values 0, 4, 5, 6, 9 and 7; the empty trailing array adds no elements.
     */
    protected static final ImmutableSet ALLOWED_FLAGS = ImmutableSet.of(0, 4, 5, 6, 9, 7, new Integer[0]);
    private final EventBus eventBus;
    private final PlayerExperiments experiments;
    private final ComponentProvider playerHolder;
    public final PlaybackUi delegate;

    public PlaybackUiController(MusicPlayerController musicPlayerController, PlayerSourceHolder playerSourceHolder,
                                ComponentProvider legacyPlayerHolder,
                                Renderer gvlViewHolder, PlaybackModeProvider modeProvider, SourceProvider sourceProvider,
                                EventFlowable controlsC,
                                EventFlowable controlsA, EventFlowable controlsB, EventBus eventBus,
                                PlayerExperiments experiments, SessionStateMapper sessionMapper,
                                ProcessingContext flagState, ComponentProvider playerHolder) {
        this.eventBus = eventBus;
        this.experiments = experiments;
        this.playerHolder = playerHolder;
        // The choice is fixed for the controller's lifetime. Only the legacy UI receives
        // legacyPlayerHolder and modeProvider, and only the default UI receives flagState and
        // playerHolder.
        this.delegate = experiments.useDefaultUi() ? new DefaultPlaybackUi(musicPlayerController, playerSourceHolder,
                gvlViewHolder,
                sourceProvider, controlsC, controlsA, controlsB, experiments, sessionMapper, flagState, playerHolder)
                : new LegacyPlaybackUi(musicPlayerController, playerSourceHolder, legacyPlayerHolder, gvlViewHolder,
                        modeProvider, sourceProvider, controlsC, controlsA, controlsB, experiments, sessionMapper);
    }

    @Override
    public final void setAdInfo(AdInfo adInfo) {
        this.delegate.setAdInfo(adInfo);
    }

    @Override
    public final void setOverlay(OverlayListener overlayListener) {
        this.delegate.setOverlay(overlayListener);
    }

    @Override
    public final void setVisibleCount(int i) {
        this.delegate.setVisibleCountValue(i);
    }

    @Override
    public final void setThumbnail(Bitmap bitmap, Bitmap bitmap2) {
        this.delegate.setThumbnail(bitmap, bitmap2);
    }

    @Subscribe
    public void handleFormatStreamChangeEvent(FormatStreamEvent formatStreamEvent) {
        this.delegate.onFormatStreamChanged(formatStreamEvent);
    }

    @Subscribe
    public void handlePlaybackRateChangedEvent(PlaybackRateEvent playbackRateEvent) {
        this.delegate.onRateChanged(playbackRateEvent);
    }

    @Subscribe
    public void handlePlaybackServiceException(PlayerEventPayload playerEventPayload) {
        // Any playback service exception is reported as a player error; the payload itself is not
        // read.
        this.delegate.onPlaybackError();
    }

    @Subscribe
    public void handleSequencerHasPreviousNextEvent(SequencerEvent sequencerEvent) {
        this.delegate.onSequencerChanged(sequencerEvent);
    }

    @Subscribe
    public void handleSequencerStageEvent(ErrorEvent errorEvent) {
        this.delegate.onSequencerStage(errorEvent);
    }

    @Subscribe
    public void handleVideoStageEvent(StatusEvent statusEvent) {
        // With experiment flag 45822851 on and a supported player component, the stage event is
        // dropped before any trace is opened.
        if (((ExperimentFlags) this.experiments.experiments).getBoolean(45822851L, false)) {
            if (((PlayerComponent) this.playerHolder.get()).isSupported()) {
                return;
            }
        }
        TraceSection beginTrace = TraceSections.begin(statusEvent, "PCUI");
        try {
            this.delegate.onVideoStage(statusEvent);
        } catch (Throwable e) {
            try {
                beginTrace.close();
            } catch (Throwable e2) {
                e.addSuppressed(e2);
            }
            throw e;
        }
        beginTrace.close();
    }

    @Subscribe
    public void handleVideoTimeEvent(LoadEvent loadEvent) {
        String str;
        PlaybackTraceEvent playbackTraceEvent = PlaybackTraceEvent.EVENT_BUS_HANDLE_VIDEO_TIME_EVENT;
        TraceArgs[] traceArgsArr = new TraceArgs[1];
        // A null event is still traced, with a null video id, and is passed on to the delegate.
        if (loadEvent != null) {
            str = loadEvent.videoId;
        } else {
            str = null;
        }
        traceArgsArr[0] = TraceArgs.of("PCUI", str);
        TraceSection beginTrace = MathUtils.beginTrace(playbackTraceEvent, traceArgsArr);
        try {
            this.delegate.onVideoTime(loadEvent);
        } catch (Throwable th) {
            try {
                beginTrace.close();
            } catch (Throwable th2) {
                th.addSuppressed(th2);
            }
            throw th;
        }
        beginTrace.close();
    }

    @Subscribe
    public void handleYouTubePlayerStateEvent(StateEvent stateEvent) {
        this.delegate.onPlayerState(stateEvent);
    }

    @Override
    public final void setTitle(CharSequence charSequence) {
        this.delegate.setTitle(charSequence);
    }

    @Override
    public final void setBackgroundImage(Bitmap bitmap, Bitmap bitmap2) {
        // The background image is routed to the delegate's setLogo.
        this.delegate.setLogo(bitmap, bitmap2);
    }

    @Override
    public final void setSubtitle(CharSequence charSequence) {
        this.delegate.setSubtitle(charSequence);
    }

    @Override
    public final void setStatus(StatusInfo statusInfo) {
        this.delegate.setStatus(statusInfo);
    }

    protected final void onReset() {
        this.delegate.onPlaybackReset();
    }

    public final void onAdBreak(RenderEvent renderEvent) {
        this.delegate.onAdBreak(renderEvent);
    }

    public final void attach() {
        // Passes this controller so the delegate can register it on the bus or bind listeners to
        // it.
        this.delegate.attach(this.eventBus, this);
    }

    protected final void onDetach() {
        this.delegate.onDetach();
    }
}
