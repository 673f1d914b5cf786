package unnamed;

/** A remote session change makes the coordinator recheck whether looping is available. */
public class RemoteSessionCallback implements RemoteSessionListener {
    private final Object coordinator;

    public RemoteSessionCallback(Object coordinator) {
        this.coordinator = coordinator;
    }

    @Override
    public void onSessionChanged() {
        CoordinatorCallback.invoke(coordinator, "refreshLoopAvailability");
    }
}
