package unnamed;

import java.util.function.Consumer;

/**
 * The watch page's smart-download watcher: while subscribed ({@link #subscribe}) it keeps the
 * latest player response the page's player delivers, with the background playback service and
 * the flags it was built with, so smart downloads can tell what the user is playing.
 */
public class SmartDownloadPlaybackWatcher {
    /** The background playback service the watched playback runs in. */
    public final PlaybackService playbackService;
    /** The flags the watch page hands over. */
    public final FlagsHolder flags;
    /** The latest player response, or null before the first. */
    public volatile Object lastResponse;

    public SmartDownloadPlaybackWatcher(PlaybackService playbackService, FlagsHolder flags) {
        this.playbackService = playbackService;
        this.flags = flags;
    }

    /**
     * Subscribes to the player responses; the caller holds the returned subscription and clears
     * it on stop.
     */
    public Subscription2[] subscribe(PlayerEventStreams events) {
        Consumer<Object> onResponse = response -> this.lastResponse = response;
        return new Subscription2[] {events.responses().subscribe(onResponse, new ErrorLogger(7))};
    }
}
