package unnamed;

public class OfflineSyncHandler {
    public Object offlineStoreProvider;
    public Object mediaExperimentFlagsProvider;
    public Object videoRendererProvider;
    public int index;

    public OfflineSyncHandler(Object offlineStoreProvider, Object mediaExperimentFlagsProvider, Object videoRendererProvider, int index) {
        this.offlineStoreProvider = offlineStoreProvider;
        this.mediaExperimentFlagsProvider = mediaExperimentFlagsProvider;
        this.videoRendererProvider = videoRendererProvider;
        this.index = index;
    }
}
