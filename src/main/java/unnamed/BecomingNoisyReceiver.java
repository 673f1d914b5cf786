/*
 * Pauses the preview on the system broadcast that audio output is becoming noisy, such as a
 * headset being unplugged. It also clears resumeOnFocus so that a later focus gain does not
 * restart playback.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public final class BecomingNoisyReceiver extends BroadcastReceiver {
    final AudioPreviewPeer peer;

    public BecomingNoisyReceiver(AudioPreviewPeer peer2) {
        this.peer = peer2;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        if (intent != null && "android.media.AUDIO_BECOMING_NOISY".equals(intent.getAction())) {
            AudioPreviewPeer audioPreviewPeer = this.peer;
            audioPreviewPeer.pausePlayback();
            audioPreviewPeer.resumeOnFocus = false;
        }
    }
}
