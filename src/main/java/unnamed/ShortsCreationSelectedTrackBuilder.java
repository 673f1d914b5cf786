package unnamed;

import android.net.Uri;
import java.time.Duration;
import java.util.Optional;

/**
 * Collects the parts of a selected Shorts track (restored from a parcel or set by the editor) and
 * builds the {@link ShortsCreationSelectedTrack}. Optional values start empty; times start at zero
 * and the volume unset (-1).
 */
public class ShortsCreationSelectedTrackBuilder {
    public String clipId = "";
    public String trackType = "";
    public String shortId;
    public Object trackMetadata;
    public String localFilePath;
    public Uri localFileUri;
    public Optional localFileSize = Optional.empty();
    public Optional localFileMd5Hash = Optional.empty();
    public Optional localFileSha512Bytes = Optional.empty();
    public Object localFileProto;
    public Object localFileAiMetadataProto;
    public Object trackEdit;
    public Object timing;
    public String canonicalSongSha512;
    public Object analysis;
    public String originalMusicTrackId;
    public Object source;
    public Object trackVolume;
    public Object aiProvenance;

    private boolean valid;
    private long creationTime;
    private long sourceStartMs;
    private long sourceEndMs;
    private long sourceDurationMs;
    private Duration startOffset = Duration.ZERO;
    private Duration endOffset = Duration.ZERO;
    private boolean muted;
    private float volume = -1.0F;
    private boolean hasAudio;
    private boolean hasVideo;
    private boolean isLocal;

    public ShortsCreationSelectedTrackBuilder setValid(boolean valid) {
        this.valid = valid;
        return this;
    }

    public ShortsCreationSelectedTrackBuilder setCreationTime(long creationTime) {
        this.creationTime = creationTime;
        return this;
    }

    public ShortsCreationSelectedTrackBuilder setSourceStartMs(long ms) {
        this.sourceStartMs = ms;
        return this;
    }

    public ShortsCreationSelectedTrackBuilder setSourceEndMs(long ms) {
        this.sourceEndMs = ms;
        return this;
    }

    public ShortsCreationSelectedTrackBuilder setSourceDurationMs(long ms) {
        this.sourceDurationMs = ms;
        return this;
    }

    public ShortsCreationSelectedTrackBuilder setStartOffset(Duration offset) {
        this.startOffset = offset == null ? Duration.ZERO : offset;
        return this;
    }

    public ShortsCreationSelectedTrackBuilder setEndOffset(Duration offset) {
        this.endOffset = offset == null ? Duration.ZERO : offset;
        return this;
    }

    public ShortsCreationSelectedTrackBuilder setMuted(boolean muted) {
        this.muted = muted;
        return this;
    }

    public ShortsCreationSelectedTrackBuilder setVolume(float volume) {
        this.volume = volume;
        return this;
    }

    public ShortsCreationSelectedTrackBuilder setHasAudio(boolean hasAudio) {
        this.hasAudio = hasAudio;
        return this;
    }

    public ShortsCreationSelectedTrackBuilder setHasVideo(boolean hasVideo) {
        this.hasVideo = hasVideo;
        return this;
    }

    public ShortsCreationSelectedTrackBuilder setIsLocal(boolean isLocal) {
        this.isLocal = isLocal;
        return this;
    }

    /**
     * The track: clip id, offsets into the clip, the source range (start, end, length in ms) and
     * the volume are carried over; a muted track gets volume 0.
     */
    public ShortsCreationSelectedTrack build() {
        ShortsCreationSelectedTrack track = new ShortsCreationSelectedTrack();
        track.clipId = clipId == null ? "" : clipId;
        track.clipStart = startOffset;
        track.clipEnd = endOffset;
        track.startMs = sourceStartMs;
        track.endMs = sourceEndMs;
        track.lengthMs = sourceDurationMs;
        track.volume = muted ? 0.0F : volume;
        return track;
    }
}
