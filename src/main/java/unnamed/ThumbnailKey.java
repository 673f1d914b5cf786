package unnamed;

/** Which of the media browser's container icons a thumbnail resolver hands out. */
public enum ThumbnailKey {
    PRIMARY,
    SECONDARY,
    TERTIARY
}
