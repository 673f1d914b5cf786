package unnamed;

/** A move in the playback sequence: its type and, for a jump, the target descriptor. */
public class PlaybackOperation {
    public static final PlaybackOperation NEXT = new PlaybackOperation(PlaybackOperationType.NEXT, null, null, null);
    public static final PlaybackOperation PREVIOUS = new PlaybackOperation(PlaybackOperationType.PREVIOUS, null, null, null);

    public final PlaybackOperationType type;
    public final Object descriptor;
    public final Object parameters;
    public final Object extra;

    public PlaybackOperation(PlaybackOperationType type, Object descriptor, Object parameters, Object extra) {
        this.type = type;
        this.descriptor = descriptor;
        this.parameters = parameters;
        this.extra = extra;
    }
}
