package unnamed;

/**
 * How a session's video format is known: from a selected track ({@link Kind#TRACK}), from the
 * format details of the stream ({@link Kind#DETAILS}), or not at all yet.
 */
public class FormatState {
    /** Where the format comes from; the ordinal is what callers switch on. */
    public enum Kind {
        TRACK,
        DETAILS,
        UNKNOWN
    }

    /** The selected track. */
    public static class Selection {
        public final VideoTrack track;

        public Selection(VideoTrack track) {
            this.track = track;
        }
    }

    private final Kind kind;
    private final Selection selection;

    public FormatState(Kind kind, Selection selection) {
        this.kind = kind;
        this.selection = selection;
    }

    /** A state whose format comes from the selected track. */
    public static FormatState ofTrack(VideoTrack track) {
        return new FormatState(Kind.TRACK, new Selection(track));
    }

    public Kind kind() {
        return kind;
    }

    /** The selected track; only for {@link Kind#TRACK}. */
    public Selection selection() {
        if (kind != Kind.TRACK) {
            throw new IllegalStateException("No track selection for " + kind);
        }
        return selection;
    }
}
