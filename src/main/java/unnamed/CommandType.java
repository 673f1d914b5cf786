package unnamed;

/**
 * A command sent to the remote (cast) player; {@link #wireName} is the name the command travels
 * under, with its arguments beside it (see {@link SubtitleController#send}).
 */
public enum CommandType {
    /** Selects the subtitles track (videoId, languageCode, ...) and its caption style. */
    SET_SUBTITLES_TRACK("setSubtitlesTrack");

    public final String wireName;

    CommandType(String wireName) {
        this.wireName = wireName;
    }

    @Override
    public String toString() {
        return wireName;
    }
}
