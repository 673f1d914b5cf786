package unnamed;

/**
 * Builds a track: a sideloaded {@link TrackSource} (title, artist, duration, path, thumbnail) or,
 * when started from a caption track ({@link AudioFocusState}), a copy of that caption track with
 * its rank (priority) and default flag set.
 */
public class TrackBuilder {

    private final AudioFocusState caption;
    private final TrackSource track = new TrackSource();

    public TrackBuilder() {
        this.caption = null;
    }

    public TrackBuilder(TrackSource base) {
        this.caption = null;
        if (base != null) {
            track.title = base.title;
            track.artist = base.artist;
            track.durationSeconds = base.durationSeconds;
            track.path = base.path;
            track.contentUri = base.contentUri;
            track.thumbnailDetails = base.thumbnailDetails;
        }
    }

    public TrackBuilder(AudioFocusState base) {
        AudioFocusState copy = new AudioFocusState();
        copy.languageCode = base.languageCode;
        copy.languageName = base.languageName;
        copy.trackName = base.trackName;
        copy.vssId = base.vssId;
        copy.captionId = base.captionId;
        copy.key = base.key;
        copy.format = base.format;
        copy.rank = base.rank;
        copy.forced = base.forced;
        copy.disabled = base.disabled;
        copy.hidden = base.hidden;
        copy.active = base.active;
        this.caption = copy;
    }

    public TrackBuilder setTitle(String title) {
        track.title = title;
        return this;
    }

    public TrackBuilder setArtist(String artist) {
        track.artist = artist;
        return this;
    }

    public TrackBuilder setDurationSeconds(long seconds) {
        track.durationSeconds = seconds;
        return this;
    }

    public TrackBuilder setPath(String path) {
        track.path = path;
        return this;
    }

    public TrackBuilder setContentUri(String uri) {
        track.contentUri = uri;
        return this;
    }

    public TrackBuilder setThumbnailDetails(ThumbnailDetails thumbnail) {
        track.thumbnailDetails = thumbnail;
        return this;
    }

    /** Caption tracks: the rank the menu orders by. */
    public TrackBuilder setPriority(int priority) {
        if (caption != null) {
            caption.rank = priority;
        }
        return this;
    }

    /** Caption tracks: marks the track as the one shown by default. */
    public TrackBuilder setDefault(boolean isDefault) {
        if (caption != null) {
            caption.active = isDefault;
        }
        return this;
    }

    /** The caption track when started from one, else the sideloaded track. */
    @SuppressWarnings("unchecked")
    public <T> T build() {
        if (caption != null) {
            return (T) caption;
        }
        TrackSource built = new TrackSource();
        built.title = track.title;
        built.artist = track.artist;
        built.durationSeconds = track.durationSeconds;
        built.path = track.path;
        built.contentUri = track.contentUri;
        built.thumbnailDetails = track.thumbnailDetails;
        return (T) built;
    }
}
