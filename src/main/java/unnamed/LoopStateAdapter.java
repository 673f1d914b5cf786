package unnamed;

/** Puts the player's loop state on the media session it gets from mediaSessionHolder. */
public class LoopStateAdapter {
    public static final Logger2 logger = Logger2.forName("com/google/android/apps/youtube/music/mediabrowser/MediaSessionLoopStateAdapter");

    public final Provider mediaSessionHolder;

    public LoopStateAdapter(Provider mediaSessionHolder) {
        this.mediaSessionHolder = mediaSessionHolder;
    }
}
