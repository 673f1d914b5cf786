package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** The stored playback preferences; {@link #read} loads them (a PlaybackPreferences). */
public interface PreferencesStore {
    ListenableFuture read();
}
