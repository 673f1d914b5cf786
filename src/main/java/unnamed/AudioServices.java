package unnamed;

import android.media.AudioManager;

/** The app-wide audio service, looked up once by the start-up task that warms it. */
public final class AudioServices {

    /** Set when the warm-up task has run; null before. */
    public static volatile AudioManager audioManager;

    private AudioServices() {
    }
}
