package unnamed;

import io.reactivex.rxjava3.processors.BehaviorProcessor;

/**
 * What the watch screen is showing: the playback state, the current item's title and byline,
 * whether there is a next and a previous item, and whether the item is a seek-focused video.
 * and its thumbnails. The watch code updates it ({@link #update}); widgets read it and the
 * player's readers follow its states ({@link #states}). The watch screen's readers follow the
 * playback preference (song or video) through it ({@link #observe}): the one the player state
 * keeps (binding 594's). {@link #snapshot} is a copy of the current values.
 */
public class WatchStateHolder {
    private final BehaviorProcessor<Object> states = BehaviorProcessor.create();
    /** The player state that keeps the playback preference (a LayoutUtils). */
    private final Provider preferences;
    private volatile Object state;
    private volatile CharSequence title;
    private volatile CharSequence byline;
    private volatile boolean hasNext;
    private volatile boolean hasPrev;
    private volatile boolean seekFocusedVideo;
    private volatile ThumbnailDetails thumbnails = ThumbnailDetails.DEFAULT_INSTANCE;

    public WatchStateHolder(Provider preferences) {
        this.preferences = preferences;
    }

    /** Sets every value at once and tells the observers of the new state. */
    public void update(Object state, CharSequence title, CharSequence byline, boolean hasNext,
            boolean hasPrev, boolean seekFocusedVideo) {
        this.state = state;
        this.title = title;
        this.byline = byline;
        this.hasNext = hasNext;
        this.hasPrev = hasPrev;
        this.seekFocusedVideo = seekFocusedVideo;
        if (state != null) {
            states.onNext(state);
        }
    }

    /** The playback states, latest first for each new observer. */
    public EventFlowable states() {
        return new EventFlowable(states.onBackpressureLatest());
    }

    /** The stored playback preference, then each one set (PlaybackPreference values). */
    public EventFlowable observe() {
        return ((LayoutUtils) preferences.get()).observe();
    }

    public Object getState() {
        return state;
    }

    public CharSequence getTitle() {
        return title;
    }

    public CharSequence getByline() {
        return byline;
    }

    public boolean hasNext() {
        return hasNext;
    }

    public boolean hasPrev() {
        return hasPrev;
    }

    public boolean isSeekFocusedVideo() {
        return seekFocusedVideo;
    }

    /** The current item's thumbnails (the default instance when it has none). */
    public ThumbnailDetails getThumbnails() {
        return thumbnails;
    }

    /** Sets the current item's thumbnails (null clears them). */
    public void setThumbnails(ThumbnailDetails thumbnails) {
        this.thumbnails = thumbnails == null ? ThumbnailDetails.DEFAULT_INSTANCE : thumbnails;
    }

    /** A copy of the current values (a holder of its own that no one updates). */
    public WatchStateHolder snapshot() {
        WatchStateHolder copy = new WatchStateHolder(preferences);
        copy.update(state, title, byline, hasNext, hasPrev, seekFocusedVideo);
        copy.thumbnails = thumbnails;
        return copy;
    }
}
