package unnamed;

/** The download progress of a track: one progress model per stream (see StreamProgress). */
public final class ProgressModel {
    private final agfd streamsProgressModels;

    public ProgressModel(agfd streamsProgressModels) {
        this.streamsProgressModels = streamsProgressModels;
    }

    public agfd getStreamsProgressModels() {
        return streamsProgressModels;
    }
}
