package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * The app's stored playback preferences as the media session's player controller (1670) reads
 * them when asked to play with no player ready. Nothing in the slice writes them, so they hold
 * what the controller itself assumes when they can't be read: playback starts on its own.
 */
public final class StoredPlaybackPreferences implements PreferencesStore {
    private final PlaybackPreferences preferences = new PlaybackPreferences();

    public StoredPlaybackPreferences() {
        preferences.autoPlay = true;
    }

    @Override
    public ListenableFuture read() {
        return Futures.immediateFuture(preferences);
    }
}
