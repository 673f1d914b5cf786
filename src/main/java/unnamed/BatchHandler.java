package unnamed;

/**
 * Batch handler as the app's object graph wires it: it is only ever passed
 * around and handed to other components, so it keeps the collaborators it was built with.
 */
public class BatchHandler {
    private final Object valueHolder;
    private final Object batchState;
    private final Object mediaPlayerHelper;

    public BatchHandler(Object valueHolder, Object batchState, Object mediaPlayerHelper) {
        this.valueHolder = valueHolder;
        this.batchState = batchState;
        this.mediaPlayerHelper = mediaPlayerHelper;
    }
}
