package unnamed;

/** Sizing of browse page headers (square, capped at a maximum); holds the log of that code. */
public final class HeaderSizing {
    public static final Logger2 LOG = Logger2.forName("com/google/android/apps/youtube/music/browse/HeaderSizing");

    private HeaderSizing() {
    }
}
