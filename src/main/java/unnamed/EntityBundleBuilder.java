package unnamed;

import java.util.Optional;

/**
 * Builds the bundle of a downloaded entity: the required backing model, download metadata and
 * playback data, and the optional extras, transcript token and caption track.
 */
public class EntityBundleBuilder {
    /** A built bundle. */
    public static final class EntityBundle {
        public final Optional backingModel;
        public final Optional downloadMetadata;
        public final Optional playbackData;
        public final Optional extras;
        public final Optional transcriptToken;
        public final Optional captionTrack;

        EntityBundle(EntityBundleBuilder b) {
            this.backingModel = b.backingModel;
            this.downloadMetadata = b.downloadMetadata;
            this.playbackData = b.playbackData;
            this.extras = b.extras;
            this.transcriptToken = b.transcriptToken;
            this.captionTrack = b.captionTrack;
        }
    }

    public Optional backingModel;
    public Optional downloadMetadata;
    public Optional playbackData;
    private Optional extras = Optional.empty();
    private Optional transcriptToken = Optional.empty();
    private Optional captionTrack = Optional.empty();

    public void setExtras(Optional extras) {
        this.extras = extras == null ? Optional.empty() : extras;
    }

    public void setTranscriptToken(Optional transcriptToken) {
        this.transcriptToken = transcriptToken == null ? Optional.empty() : transcriptToken;
    }

    public void setCaptionTrack(Optional captionTrack) {
        this.captionTrack = captionTrack == null ? Optional.empty() : captionTrack;
    }

    /** The bundle; the three required parts must be set. */
    public EntityBundle build() {
        if (backingModel == null || downloadMetadata == null || playbackData == null) {
            throw new IllegalStateException("Missing required properties of the entity bundle");
        }
        return new EntityBundle(this);
    }
}
