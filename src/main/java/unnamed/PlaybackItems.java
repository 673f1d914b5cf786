package unnamed;

/** Helpers over playback items. */
public final class PlaybackItems {
    private PlaybackItems() {
    }

    /** The descriptor of {@code item}: its playback context, request info and source. */
    public static PlaybackItemDescriptor toDescriptor(VideoPlaybackItem item) {
        return new PlaybackItemDescriptor(item.getPlaybackContext(), item.getRequestInfo(), item.getSource());
    }
}
