package unnamed;

/**
 * The mini player's playback streams as the activity module hands them out
 * (MusicActivityFactories.getPlaybackStore/getPlaybackModel): the store of playback states and
 * the playback model, an observable that the module turns into a flowable.
 */
public final class MiniPlayerStreams {
    public final EventFlowable playbackStore;
    public final EventObservable playbackModel;

    public MiniPlayerStreams(EventFlowable playbackStore, EventObservable playbackModel) {
        this.playbackStore = playbackStore;
        this.playbackModel = playbackModel;
    }
}
