package unnamed;

import android.content.Context;
import android.media.AudioManager;

/** The device's media volume as the player sees it: whether the music stream is muted and its level (0..1). */
public class VolumeState {

    private final AudioManager audioManager;

    public VolumeState(Context context) {
        this.audioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
    }

    public boolean isMuted() {
        return audioManager.isStreamMute(AudioManager.STREAM_MUSIC);
    }

    /** The music stream's volume as a fraction of its maximum. */
    public float volume() {
        int max = audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
        return max <= 0 ? 0F : audioManager.getStreamVolume(AudioManager.STREAM_MUSIC) / (float) max;
    }
}
