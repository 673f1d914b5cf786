package unnamed;

import android.media.AudioTrack;

/**
 * Marker events arrive on the main-looper handler that PcmAudioPlayer registers.
 */
public final class PlaybackListener implements AudioTrack.OnPlaybackPositionUpdateListener {
    final PcmAudioPlayer owner;

    public PlaybackListener(PcmAudioPlayer owner) {
        this.owner = owner;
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
