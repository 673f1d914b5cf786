package unnamed;

import android.graphics.Bitmap;
import java.util.Optional;

/**
 * One implementation of the playback surface: it takes the view setters of the surface's
 * controller and the player events of the bus the controller attaches it to.
 */
public interface PlaybackUi {
    void onPlaybackReset();

    void onAdBreak(RenderEvent adBreakEvent);

    void onFormatStreamChanged(FormatStreamEvent formatEvent);

    void onRateChanged(PlaybackRateEvent rateEvent);

    void onSequencerChanged(SequencerEvent sequencerEvent);

    void onSequencerStage(ErrorEvent errorEvent);

    void onVideoStage(StatusEvent statusEvent);

    void onVideoTime(LoadEvent videoCurrentTimeChanged);

    void onPlayerState(StateEvent stateEvent);

    void attach(EventBus eventBus, PlaybackUiController controller);

    void setBuffering(boolean buffering);

    void setAdInfo(AdInfo adInfo);

    void setOverlay(OverlayListener overlayListener);

    void setPlaybackFlags(boolean flagA, boolean flagB);

    void setVisibleCountValue(int count);

    void setThumbnail(Bitmap original, Bitmap rounded);

    void setTitle(CharSequence title);

    void setLogo(Bitmap bitmap, Bitmap bitmap2);

    void setSubtitle(CharSequence subtitle);

    void setOptionalInfo(Optional optional);

    void setStatus(StatusInfo status);

    void onDetach();

    void onPlaybackError();
}
