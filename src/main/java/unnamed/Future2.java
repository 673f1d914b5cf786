package unnamed;

/** A trace scope captured when a task is made, so the task runs under the trace it was made in. */
public class Future2 {
    public final Object parent;
    public final String name;

    public Future2(Object parent, String name) {
        this.parent = parent;
        this.name = name;
    }
}
