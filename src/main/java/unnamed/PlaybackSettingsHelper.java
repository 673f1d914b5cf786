package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

/**
 * Reads and writes the music playback preferences (crossfade, loudness normalisation) on its
 * executor. Loads return futures of the current values.
 */
public class PlaybackSettingsHelper {
    public static final Logger2 LOGGER = Logger2.forClassName("com/google/android/apps/youtube/music/settings/utils/MusicPlaybackPrefsStoreHelper");
    public static final Logger2 logger = LOGGER;

    /** The preferences, as loadSettings returns them. */
    public static final class Settings {
        public final boolean loudnessEnabled;
        public final int crossfadeDurationMs;

        Settings(boolean loudnessEnabled, int crossfadeDurationMs) {
            this.loudnessEnabled = loudnessEnabled;
            this.crossfadeDurationMs = crossfadeDurationMs;
        }
    }

    public final Executor executor;
    private volatile boolean loudnessEnabled = true;
    private volatile int crossfadeDurationMs;

    public PlaybackSettingsHelper(Executor executor) {
        this.executor = executor;
    }

    public ListenableFuture<Settings> loadSettings() {
        return Futures.submit(() -> new Settings(loudnessEnabled, crossfadeDurationMs), executor);
    }

    /** Whether loudness normalisation is on. */
    public ListenableFuture<Boolean> loadEnabled() {
        return Futures.submit(() -> loudnessEnabled, executor);
    }

    /** The crossfade duration in ms (0 is off). */
    public ListenableFuture<Integer> loadLevel() {
        return Futures.submit(() -> crossfadeDurationMs, executor);
    }

    public ListenableFuture<Boolean> fetchEnabledState() {
        return loadEnabled();
    }

    public ListenableFuture<Integer> fetchDurationState() {
        return loadLevel();
    }

    public void setCrossfadeDuration(int durationMs) {
        executor.execute(() -> crossfadeDurationMs = Math.max(0, durationMs));
    }

    public void setLoudnessEnabled(boolean enabled) {
        executor.execute(() -> loudnessEnabled = enabled);
    }
}
