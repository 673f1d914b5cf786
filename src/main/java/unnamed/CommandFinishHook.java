package unnamed;

/** When a command's work ends, the coordinator logs it as finished without error (kind 8). */
public class CommandFinishHook implements Runnable {
    private final Object coordinator;
    private final Object eventId;
    private final Object debugTrace;

    public CommandFinishHook(Object coordinator, Object eventId, Object debugTrace, int kind) {
        this.coordinator = coordinator;
        this.eventId = eventId;
        this.debugTrace = debugTrace;
    }

    @Override
    public void run() {
        CoordinatorCallback.invoke(coordinator, "logCommandFailure", eventId, debugTrace, null);
    }
}
