package unnamed;

/** Indexed listener for a prefetching load: keeps the controller, the spec and the task params. */
public class PrefetchListener {
    public final Object controller;
    public final Object spec;
    public final Object taskParams;
    public final int index;

    public PrefetchListener(Object controller, Object spec, Object taskParams, int index) {
        this.controller = controller;
        this.spec = spec;
        this.taskParams = taskParams;
        this.index = index;
    }
}
