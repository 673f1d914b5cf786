package unnamed;

/** Describes a playback item by its playback context, request info and source. */
public final class PlaybackItemDescriptor {
    private final PlayerRequest playbackContext;
    private final RequestInfo requestInfo;
    private final awgw source;

    public PlaybackItemDescriptor(PlayerRequest playbackContext, RequestInfo requestInfo, awgw source) {
        this.playbackContext = playbackContext;
        this.requestInfo = requestInfo;
        this.source = source;
    }

    @Override
    public String toString() {
        return "PlaybackItemDescriptor(playbackContext=" + playbackContext + ", requestInfo=" + requestInfo + ", source="
                + source + ")";
    }
}
