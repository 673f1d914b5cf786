package unnamed;


/** Written from what its callers use. */
@SuppressWarnings({"unchecked", "rawtypes"})
public class PlaybackPreferences {

    /** Whether playback starts on its own when the session resumes. */
    public boolean autoPlay;


}
