package unnamed;

/** The logger of the artwork (album art and thumbnails) loading. */
public final class ArtworkController {
    private ArtworkController() {}

    public static final agmh logger = agmh.h("ArtworkController");
}
