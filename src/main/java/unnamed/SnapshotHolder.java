package unnamed;

/** Holds a snapshot ({@link #first}, e.g. a composition) for a later step; the kind names the step. */
public final class SnapshotHolder {
    public final Object first;
    private final int kind;

    public SnapshotHolder(Object first, int kind) {
        this.first = first;
        this.kind = kind;
    }
}
