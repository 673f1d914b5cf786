package unnamed;

/** Parses the lounge status a remote screen sends; its logger reports members it cannot parse. */
public final class LoungeStatusParser {
    public static final Logger2 logger = Logger2.forName("com/google/android/libraries/youtube/mdx/util/LoungeStatusParser");

    private LoungeStatusParser() {
    }
}
