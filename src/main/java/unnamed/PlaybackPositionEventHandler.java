package unnamed;

/**
 * Indexed handler of the player events the position tracker follows: a state event reaches
 * {@code onPlaybackStateChanged}, a load (progress) event {@code onPlaybackProgress}, a status
 * event {@code onVideoStateChanged} and a video id {@code onVideoChanged}.
 */
public final class PlaybackPositionEventHandler implements avib {

    public final PlaybackPositionTracker a;
    public final int b;

    public PlaybackPositionEventHandler(PlaybackPositionTracker a, int b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public void a(Object value) {
        if (value instanceof StateEvent) {
            a.onPlaybackStateChanged((StateEvent) value);
        } else if (value instanceof LoadEvent) {
            a.onPlaybackProgress((LoadEvent) value);
        } else if (value instanceof StatusEvent) {
            a.onVideoStateChanged((StatusEvent) value);
        } else if (value instanceof String) {
            a.onVideoChanged((String) value);
        }
    }
}
