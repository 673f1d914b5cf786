package unnamed;

/** Answers media-browser clients (children and search); its failures log under this logger. */
public class MusicBrowserController {
    public static final agmh logger =
            agmh.h("com/google/android/apps/youtube/music/mediabrowser/MusicBrowserController");

    public MusicBrowserController() {
    }
}
