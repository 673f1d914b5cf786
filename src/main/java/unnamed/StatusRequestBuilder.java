package unnamed;

/**
 * Collects what the offline status of a video is computed from: its download's URI, the primary
 * action offered for it and its playback request.
 */
public class StatusRequestBuilder {
    /** The pieces of one status request, as built. */
    public static final class StatusRequest {
        public final Object downloadUri;
        public final Object primaryAction;
        public final Object playbackRequest;

        StatusRequest(Object downloadUri, Object primaryAction, Object playbackRequest) {
            this.downloadUri = downloadUri;
            this.primaryAction = primaryAction;
            this.playbackRequest = playbackRequest;
        }
    }

    private Object downloadUri;
    private Object primaryAction;
    private Object playbackRequest;

    public StatusRequestBuilder setDownloadUri(Object downloadUri) {
        this.downloadUri = downloadUri;
        return this;
    }

    public StatusRequestBuilder setPrimaryAction(Object primaryAction) {
        this.primaryAction = primaryAction;
        return this;
    }

    public StatusRequestBuilder setPlaybackRequest(Object playbackRequest) {
        this.playbackRequest = playbackRequest;
        return this;
    }

    public StatusRequest build() {
        return new StatusRequest(downloadUri, primaryAction, playbackRequest);
    }
}
