package unnamed;

/** The outcome of one subaction of an offline action: its type (a SubactionType) and whether it has finished. */
public final class SubactionResult {
    public final Object type;
    private final boolean done;

    public SubactionResult(Object type, boolean done) {
        this.type = type;
        this.done = done;
    }

    public boolean isDone() {
        return done;
    }
}
