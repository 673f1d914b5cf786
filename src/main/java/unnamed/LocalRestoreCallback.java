package unnamed;

/**
 * Receives the locally saved queue that {@link QueueRestorationController} loads on the
 * local-only restore path and applies it with the latest start action. A repeated restore
 * request while this load runs replaces {@link #startAction}.
 */
public final class LocalRestoreCallback implements FutureCallback {
    private final QueueRestorationController controller;
    public StartAction startAction;

    public LocalRestoreCallback(QueueRestorationController controller, StartAction startAction) {
        this.controller = controller;
        this.startAction = startAction;
    }

    /** Applies the loaded queue; a null or empty one ends the attempt inside restoreLocalQueue. */
    @Override
    public void onSuccess(Object savedQueue) {
        controller.restoreLocalQueue((SavedQueue) savedQueue, startAction, false);
    }

    /** A failed load restores nothing: the restore state is cleared so a later request can run. */
    @Override
    public void onFailure(Throwable error) {
        controller.clearRestoreState();
    }
}
