package unnamed;

/** A callback that reaches back into its playback controls presenter. */
public class PresenterCallback {
    public final PlaybackControlsPresenter presenter;

    public PresenterCallback(PlaybackControlsPresenter presenter) {
        this.presenter = presenter;
    }
}
