package unnamed;

/** The outcome of an ad break request, as reported for a video. */
public enum AdErrorCode {
    OK,
    SERVER_ERROR
}
