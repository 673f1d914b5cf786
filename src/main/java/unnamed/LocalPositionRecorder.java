package unnamed;

/** A pending record of where playback of a video stopped, with what storing it needs. */
public class LocalPositionRecorder {

    public final Object identityStoreProvider;
    public final Object clock;
    public final Object downloadSettings;
    public final Object videoId;

    public LocalPositionRecorder(Object identityStoreProvider, Object clock, Object downloadSettings,
            Object videoId) {
        this.identityStoreProvider = identityStoreProvider;
        this.clock = clock;
        this.downloadSettings = downloadSettings;
        this.videoId = videoId;
    }
}
