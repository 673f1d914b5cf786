/*
 * Immutable value holding two playback flags and a media-engine client, with equality, hashing and
 * text form over all three fields. In createPlayer, MediaEnginePlaybackController reads only the
 * client from it.
 */
package unnamed;

public final class PlaybackControllerConfig {
    public final boolean shouldPlayAfterInitialization;
    private final boolean forcePreviewFrameResolutionToMatchSource;
    public final MediaEngineClient mediaEngineClient;

    public PlaybackControllerConfig(boolean playAfterInit, boolean forcePreviewResolution, MediaEngineClient mediaEngineClient) {
        this.shouldPlayAfterInitialization = playAfterInit;
        this.forcePreviewFrameResolutionToMatchSource = forcePreviewResolution;
        this.mediaEngineClient = mediaEngineClient;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof PlaybackControllerConfig) {
            PlaybackControllerConfig other = (PlaybackControllerConfig) obj;
            // mediaEngineClient must be non-null, since both this check and hashCode dereference
            // it.
            if (this.shouldPlayAfterInitialization == other.shouldPlayAfterInitialization && this.forcePreviewFrameResolutionToMatchSource == other.forcePreviewFrameResolutionToMatchSource && this.mediaEngineClient.equals(other.mediaEngineClient)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Each boolean hashes to 1231 for true and 1237 for false, as Boolean.hashCode does, and
        // the values are folded with the multiplier 1000003 in field order.
        int i = true != this.shouldPlayAfterInitialization ? 1237 : 1231;
        int i2 = true == this.forcePreviewFrameResolutionToMatchSource ? 1231 : 1237;
        return this.mediaEngineClient.hashCode() ^ ((((i ^ 1000003) * 1000003) ^ i2) * 1000003);
    }

    @Override
    public final String toString() {
        String valueOf = String.valueOf(this.mediaEngineClient);
        boolean z = this.shouldPlayAfterInitialization;
        boolean z2 = this.forcePreviewFrameResolutionToMatchSource;
        // Produces, for example, PlaybackControllerConfig{shouldPlayAfterInitialization=true,
        // forcePreviewFrameResolutionToMatchSource=false, mediaEngineClient=<client>}.
        StringBuilder sb = new StringBuilder("PlaybackControllerConfig{shouldPlayAfterInitialization=");
        sb.append(z);
        sb.append(", forcePreviewFrameResolutionToMatchSource=");
        sb.append(z2);
        sb.append(", mediaEngineClient=");
        sb.append(valueOf);
        sb.append("}");
        return sb.toString();
    }

    public PlaybackControllerConfig() {
        throw null;
    }
}
