package unnamed;

/** A request to load a playback queue from a descriptor. */
public class PlaybackQueueRequest {
    public final Object playbackStartDescriptor;
    public final PlaybackStartParameters playbackStartParameters;
    public final boolean loadImmediately;

    PlaybackQueueRequest(Object descriptor, PlaybackStartParameters parameters, boolean loadImmediately) {
        this.playbackStartDescriptor = descriptor;
        this.playbackStartParameters = parameters;
        this.loadImmediately = loadImmediately;
    }

    public static Builder builder() {
        return new Builder();
    }

    /** Builds a request; the descriptor is required. */
    public static final class Builder {
        private Object descriptor;
        private PlaybackStartParameters parameters = PlaybackStartParameters.DEFAULT;
        private boolean loadImmediately;

        public Builder setPlaybackStartDescriptor(Object descriptor) {
            this.descriptor = descriptor;
            return this;
        }

        public Builder setPlaybackStartParameters(PlaybackStartParameters parameters) {
            this.parameters = parameters;
            return this;
        }

        public Builder setLoadImmediately(boolean loadImmediately) {
            this.loadImmediately = loadImmediately;
            return this;
        }

        public PlaybackQueueRequest build() {
            if (descriptor == null) {
                throw new IllegalStateException("Missing required properties: playbackStartDescriptor");
            }
            return new PlaybackQueueRequest(descriptor, parameters, loadImmediately);
        }
    }
}
