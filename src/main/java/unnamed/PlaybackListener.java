package unnamed;

import android.media.AudioTrack;

/**
 * Listener that ignores both messages and status updates.
 *
 * <p>Marker events arrive on the main-looper handler that PcmAudioPlayer registers.
 *
 * <p>Also holds the loop-mode presenter that its view-state consumers route back to.
 */
public final class PlaybackListener implements AudioTrack.OnPlaybackPositionUpdateListener {
    final PcmAudioPlayer owner;
    /** The LoopModeButtonPresenter that ViewStateConsumer routes sequencer and stage events to. */
    final Object component;

    public PlaybackListener() {
        this.owner = null;
        this.component = null;
    }

    public PlaybackListener(PcmAudioPlayer owner) {
        this.owner = owner;
        this.component = null;
    }

    public PlaybackListener(LoopModeButtonPresenter component) {
        this.owner = null;
        this.component = component;
    }

    public final void onMessage(PlaybackItem item) {
    }

    public final void onStatus(int status) {
    }

    @Override // android.media.AudioTrack.OnPlaybackPositionUpdateListener
    public final void onMarkerReached(AudioTrack audioTrack) {
        audioTrack.getClass();
        PcmAudioPlayer playerVar = this.owner;
        // Takes the player's lock, the same one stopAtMarker holds. The callback is cleared before
        // it runs, so it fires at most once, and never after release.
        synchronized (playerVar) {
            if (!playerVar.released) {
                Runnable runnable = playerVar.markerCallback;
                if (runnable != null) {
                    playerVar.markerCallback = null;
                    runnable.run();
                }
            }
        }
    }

    @Override // android.media.AudioTrack.OnPlaybackPositionUpdateListener
    public final void onPeriodicNotification(AudioTrack audioTrack) {
        audioTrack.getClass();
    }
}
