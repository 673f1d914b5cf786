package unnamed;

/** Log holder of the main activity's peer, whose intent handling reports through it. */
public final class AppCompatActivityPeer {
    public static final Logger2 LOGGER = Logger2.forClass("com/google/android/apps/youtube/music/activities/MusicActivityPeer");

    private AppCompatActivityPeer() {
    }
}
