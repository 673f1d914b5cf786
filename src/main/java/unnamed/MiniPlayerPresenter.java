package unnamed;

import java.util.function.Consumer;

/**
 * Presents the mini player's state: the audio/video switcher state, the video type and the
 * track metadata of what plays. Each change is pushed to the view through {@link #update}.
 */
public class MiniPlayerPresenter {
    public final ExperimentFlags config;
    /** Provides the latest player state (the battery-monitor style "latest value" source). */
    public final Provider stateProvider;
    private final Consumer<MiniPlayerPresenter> view;

    public boolean switcherEnabled;
    public MusicVideoType videoType = MusicVideoType.MUSIC_VIDEO_TYPE_UNKNOWN;
    public TrackMetadataProto trackMetadata;
    public SwitcherState switcherState;

    public MiniPlayerPresenter(ExperimentFlags config, Provider stateProvider, Consumer<MiniPlayerPresenter> view) {
        this.config = config;
        this.stateProvider = stateProvider;
        this.view = view;
    }

    public void onSwitcherState(SwitcherState state) {
        this.switcherState = state;
        update();
    }

    public void setTrackMetadata(TrackMetadataProto trackMetadata) {
        this.trackMetadata = trackMetadata;
        update();
    }

    /** Pushes the current state to the view. */
    public void update() {
        if (view != null) {
            view.accept(this);
        }
    }
}
