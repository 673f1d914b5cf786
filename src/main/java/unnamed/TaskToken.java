package unnamed;

/** Identifies one scheduling of a task; tokens are equal only to themselves. */
public final class TaskToken {
    public final Object key;

    public TaskToken(Object key) {
        this.key = key;
    }
}
