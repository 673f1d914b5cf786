package unnamed;

import android.graphics.Bitmap;
import java.util.Optional;

/**
 * The playback surface used when the default one is not asked for ({@link PlaybackUiController}
 * picks it): it keeps no flag states of its own. The overlay and ad are mirrored into the shared
 * player state (and cleared again when playback resets); the view setters are handed on to the
 * component of the legacy player holder when that is a {@link PlaybackView}. Player events only
 * reach it through the controller it is attached to; it draws nothing from them itself.
 */
public class LegacyPlaybackUi implements PlaybackUi {
    private final MusicPlayerController sharedState;
    private final PlayerSourceHolder eventHub;
    private final ComponentProvider legacyPlayerHolder;
    public final Renderer renderer;
    private final PlaybackModeProvider modeProvider;
    private final SourceProvider sourceProvider;
    private final EventFlowable controlsC;
    private final EventFlowable controlsA;
    private final EventFlowable controlsB;
    private final PlayerExperiments playerSettings;
    private final SessionStateMapper stateMapper;

    public LegacyPlaybackUi(MusicPlayerController musicPlayerController, PlayerSourceHolder playerSourceHolder,
                            ComponentProvider legacyPlayerHolder, Renderer gvlViewHolder, PlaybackModeProvider modeProvider,
                            SourceProvider sourceProvider, EventFlowable controlsC, EventFlowable controlsA,
                            EventFlowable controlsB, PlayerExperiments experiments, SessionStateMapper sessionMapper) {
        this.sharedState = musicPlayerController;
        this.eventHub = playerSourceHolder;
        this.legacyPlayerHolder = legacyPlayerHolder;
        this.renderer = gvlViewHolder;
        this.modeProvider = modeProvider;
        this.sourceProvider = sourceProvider;
        this.controlsC = controlsC;
        this.controlsA = controlsA;
        this.controlsB = controlsB;
        this.playerSettings = experiments;
        this.stateMapper = sessionMapper;
    }

    /** The legacy player's view, or null when its holder gives none. */
    private PlaybackView legacyView() {
        Object component = legacyPlayerHolder == null ? null : legacyPlayerHolder.get();
        return component instanceof PlaybackView ? (PlaybackView) component : null;
    }

    @Override
    public void onPlaybackReset() {
    }

    @Override
    public void onAdBreak(RenderEvent adBreakEvent) {
    }

    @Override
    public void onFormatStreamChanged(FormatStreamEvent formatEvent) {
    }

    @Override
    public void onRateChanged(PlaybackRateEvent rateEvent) {
    }

    @Override
    public void onSequencerChanged(SequencerEvent sequencerEvent) {
    }

    @Override
    public void onSequencerStage(ErrorEvent errorEvent) {
    }

    @Override
    public void onVideoStage(StatusEvent statusEvent) {
        // A reset (the first stage) clears the shared overlay and ad, as the default surface does.
        if (statusEvent.state != null && statusEvent.state.ordinal() == 0) {
            sharedState.overlay = null;
            sharedState.adInfo = null;
        }
    }

    @Override
    public void onVideoTime(LoadEvent videoCurrentTimeChanged) {
    }

    @Override
    public void onPlayerState(StateEvent stateEvent) {
    }

    @Override
    public void attach(EventBus eventBus, PlaybackUiController controller) {
        eventBus.register(controller);
        ((EventFlowable) eventHub.eventSource).subscribe(new PlaybackUiListener(controller, 20));
    }

    @Override
    public void setBuffering(boolean buffering) {
    }

    @Override
    public void setAdInfo(AdInfo adInfo) {
        sharedState.adInfo = adInfo;
        PlaybackView view = legacyView();
        if (view != null) {
            view.setAdInfo(adInfo);
        }
    }

    @Override
    public void setOverlay(OverlayListener overlayListener) {
        sharedState.overlay = overlayListener;
        PlaybackView view = legacyView();
        if (view != null) {
            view.setOverlay(overlayListener);
        }
    }

    @Override
    public void setPlaybackFlags(boolean flagA, boolean flagB) {
    }

    @Override
    public void setVisibleCountValue(int count) {
        PlaybackView view = legacyView();
        if (view != null) {
            view.setVisibleCount(count);
        }
    }

    @Override
    public void setThumbnail(Bitmap original, Bitmap rounded) {
        PlaybackView view = legacyView();
        if (view != null) {
            view.setThumbnail(original, rounded);
        }
    }

    @Override
    public void setTitle(CharSequence title) {
        PlaybackView view = legacyView();
        if (view != null) {
            view.setTitle(title);
        }
    }

    @Override
    public void setLogo(Bitmap bitmap, Bitmap bitmap2) {
        PlaybackView view = legacyView();
        if (view != null) {
            view.setBackgroundImage(bitmap, bitmap2);
        }
    }

    @Override
    public void setSubtitle(CharSequence subtitle) {
        PlaybackView view = legacyView();
        if (view != null) {
            view.setSubtitle(subtitle);
        }
    }

    @Override
    public void setOptionalInfo(Optional optional) {
    }

    @Override
    public void setStatus(StatusInfo status) {
        PlaybackView view = legacyView();
        if (view != null) {
            view.setStatus(status);
        }
    }

    @Override
    public void onDetach() {
    }

    @Override
    public void onPlaybackError() {
    }
}
