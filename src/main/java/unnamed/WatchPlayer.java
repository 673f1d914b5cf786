package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * Plays a video (within a playlist, when one is given) from a resolved source, optionally from
 * its offline copy, reporting to the listener; the future completes when playback has started
 * (see AsyncTaskRouter, kind 12).
 */
public interface WatchPlayer {
    ListenableFuture play(String videoId, String playlistId, PlaybackSource source, OfflineVideo offlineVideo,
            boolean autoplay, boolean background, PlaybackListener listener, WatchRequest watchRequest,
            boolean userInitiated);
}
