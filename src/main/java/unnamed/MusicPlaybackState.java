package unnamed;

/** Stand-in built from its callers' uses (fields, constructors and methods they touch). */
public class MusicPlaybackState {
    public static final MusicPlaybackState MUSIC_PLAYBACK_STATE_UNKNOWN = new MusicPlaybackState();

    public MusicPlaybackState() {
    }
}
