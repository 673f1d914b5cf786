/*
 * A MediaPlayer that acts as its own prepared listener: it sets prepared, which stays with the
 * player when it is reused across configuration changes, then forwards the event to peer when one
 * is attached.
 */
package unnamed;

import android.media.MediaPlayer;

public final class PreviewMediaPlayer extends MediaPlayer implements MediaPlayer.OnPreparedListener {
    public AudioPreviewPeer peer;
    /**
     * initialize reads this to call onPrepared directly, because a reused player does not fire the
     * prepared event again.
     */
    public boolean prepared = false;

    @Override
    public final void onPrepared(MediaPlayer mp) {
        this.prepared = true;
        AudioPreviewPeer audioPreviewPeer = this.peer;
        if (audioPreviewPeer != null) {
            audioPreviewPeer.onPrepared(mp);
        }
    }
}
