package unnamed;

/** Builds a {@link PlaybackAudioState}; the display name and extra label are set directly. */
public class PlaybackAudioStateBuilder {
    String languageCode = "";
    String videoId = "";
    String vssId = "";
    String kind = "";
    public String displayName = "";
    String languageName = "";
    String trackName = "";
    Object format;
    String captionId = "";
    public String extraLabel = "";

    public PlaybackAudioStateBuilder setLanguageCode(String languageCode) {
        this.languageCode = languageCode;
        return this;
    }

    public PlaybackAudioStateBuilder setVideoId(String videoId) {
        this.videoId = videoId;
        return this;
    }

    public PlaybackAudioStateBuilder setVssId(String vssId) {
        this.vssId = vssId;
        return this;
    }

    public PlaybackAudioStateBuilder setKind(String kind) {
        this.kind = kind;
        return this;
    }

    public PlaybackAudioStateBuilder setLanguageName(String languageName) {
        this.languageName = languageName;
        return this;
    }

    public PlaybackAudioStateBuilder setTrackName(String trackName) {
        this.trackName = trackName;
        return this;
    }

    public PlaybackAudioStateBuilder setFormat(Object format) {
        this.format = format;
        return this;
    }

    public PlaybackAudioStateBuilder setCaptionId(String captionId) {
        this.captionId = captionId;
        return this;
    }

    public PlaybackAudioState build() {
        return new PlaybackAudioState(this);
    }
}
