package unnamed;

import java.util.Objects;

/**
 * A subtitle (caption) track of a remote video: its language (code and name), the video it is
 * for, its vss id, kind, display name, track name, format, caption id and extra label.
 */
public class PlaybackAudioState {
    public final String languageCode;
    public final String videoId;
    public final String vssId;
    public final String kind;
    public final String displayName;
    public final String languageName;
    public final String trackName;
    public final Object format;
    public final String captionId;
    public final String extraLabel;

    PlaybackAudioState(PlaybackAudioStateBuilder b) {
        this.languageCode = b.languageCode;
        this.videoId = b.videoId;
        this.vssId = b.vssId;
        this.kind = b.kind;
        this.displayName = b.displayName;
        this.languageName = b.languageName;
        this.trackName = b.trackName;
        this.format = b.format;
        this.captionId = b.captionId;
        this.extraLabel = b.extraLabel;
    }

    public static PlaybackAudioStateBuilder builder() {
        return new PlaybackAudioStateBuilder();
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof PlaybackAudioState)) {
            return false;
        }
        PlaybackAudioState t = (PlaybackAudioState) o;
        return Objects.equals(languageCode, t.languageCode) && Objects.equals(videoId, t.videoId)
                && Objects.equals(vssId, t.vssId) && Objects.equals(kind, t.kind)
                && Objects.equals(displayName, t.displayName) && Objects.equals(languageName, t.languageName)
                && Objects.equals(trackName, t.trackName) && Objects.equals(format, t.format)
                && Objects.equals(captionId, t.captionId) && Objects.equals(extraLabel, t.extraLabel);
    }

    @Override
    public int hashCode() {
        return Objects.hash(languageCode, videoId, vssId, kind, displayName, languageName, trackName, format, captionId,
                extraLabel);
    }
}
