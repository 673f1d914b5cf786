package unnamed;

/** A loader's state: the scope ({@link #scope}) its tasks are launched in. */
public class LoaderState {

    public final PendingTasks scope;

    public LoaderState(PendingTasks scope) {
        this.scope = scope;
    }
}
