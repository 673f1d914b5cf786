package unnamed;

/** The outcome of a scroll request: whether it reached its target. */
public final class ScrollResult {
    public final boolean completed;

    public ScrollResult(boolean completed) {
        this.completed = completed;
    }
}
