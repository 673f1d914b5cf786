package unnamed;

/** Static bindings the component code reads from PlaybackRules. */
public class PlaybackRules {

    public static Object fromContext(PlaybackContext playbackContextProvider) {
        return playbackContextProvider;
    }
}
