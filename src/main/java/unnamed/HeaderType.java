package unnamed;

/** The kinds of headers an HTTP ping asks to be sent with it (see {@link PingRequest#addHeaderType}). */
public enum HeaderType {
    /** The client headers of a video-stats ping. */
    HTTP_PING_VIDEO_STATS_2_CLIENT
}
