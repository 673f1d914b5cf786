package unnamed;

/**
 * The task of a scheduled load bound to the pending trace item it was made under; a
 * ListenableTask runs it (see TracedCallable). The int only picks this kind of task.
 */
public class ChainingListenableFuture extends TracedCallable {

    public ChainingListenableFuture(Object pendingItem, Object task, int kind) {
        super(pendingItem, task, kind);
    }
}
