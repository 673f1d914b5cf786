package unnamed;

/** The container formats a track source can come in. */
public enum SourceFormat {
    UNKNOWN,
    MP4,
    WEBM
}
