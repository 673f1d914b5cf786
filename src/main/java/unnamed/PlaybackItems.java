package unnamed;

/** Helpers over playback items. */
public final class PlaybackItems {
    private PlaybackItems() {
    }

    /** The descriptor of {@code item}: its playback context, request info and source. */
    public static PlaybackItemDescriptor toDescriptor(VideoPlaybackItem item) {
        return new PlaybackItemDescriptor(item.getPlaybackContext(), item.getRequestInfo(), item.getSource());
    }

    /**
     * The playback request a player request carries as its metadata (a sideloaded track's
     * request); {@link PlaybackRequest#EMPTY} when it carries none.
     */
    public static PlaybackRequest getPlaybackRequest(PlayerRequest playerRequest) {
        return playerRequest.metadata instanceof PlaybackRequest
                ? (PlaybackRequest) playerRequest.metadata : PlaybackRequest.EMPTY;
    }
}
