package unnamed;

/**
 * PlaybackFeature, built by the activity component graph from playbackOptions, presenter; keeps what it is built with for the code it is handed to.
 */
public class PlaybackFeature {
    public Object presenter;
    public Object playbackOptions;

    public PlaybackFeature(Object presenter, Object playbackOptions) {
        this.presenter = presenter;
        this.playbackOptions = playbackOptions;
    }
}
