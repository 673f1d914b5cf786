package unnamed;

/** When run, the coordinator rechecks whether looping is available. */
public class LoopStateCallback implements Runnable {
    private final Object coordinator;

    public LoopStateCallback(Object coordinator) {
        this.coordinator = coordinator;
    }

    @Override
    public void run() {
        CoordinatorCallback.invoke(coordinator, "refreshLoopAvailability");
    }
}
