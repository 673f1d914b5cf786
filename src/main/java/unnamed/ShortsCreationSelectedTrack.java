package unnamed;

import java.time.Duration;

/**
 * The music track picked for a Shorts project: either a library audio (audioId with its playback
 * range, titles and attribution) or a clip reference. The editor reads these fields to build the
 * project's audio track proto; the builder fills them.
 */
public class ShortsCreationSelectedTrack {
    public static final Logger2 LOGGER = Logger2.forClassName("com/google/android/libraries/youtube/creation/music/ShortsCreationSelectedTrack");

    /** The loaded audio; null while the track's audio is not available yet. */
    public Object audioSource;
    /** Set when the track is a clip of another video rather than a library audio. */
    public ClipReferenceProto clipReference;
    /** The library audio id; null when there is none. */
    public String audioId;
    public TrackMetadataProto metadata;
    /** Attribution label shown with the metadata. */
    public String metadataLabel;
    /** Playback range within the audio, in milliseconds. */
    public long startMs;
    public long endMs;
    public String title;
    public DetailsProto details;
    public DetailsProto secondaryDetails;
    public long lengthMs;
    public SourceProto source;
    /** The clip id; empty when the track is not cut from a clip. */
    public String clipId = "";
    public Duration clipStart = Duration.ZERO;
    public Duration clipEnd = Duration.ZERO;
    /** Track volume; negative means unset. */
    public float volume = -1.0F;

    /** A new builder with the defaults above. */
    public static ShortsCreationSelectedTrackBuilder builder() {
        return new ShortsCreationSelectedTrackBuilder();
    }
}
