package unnamed;

import java.util.function.Consumer;

/** When a command's work fails, the coordinator logs the failure (kind 10). */
public class CommandErrorHook implements Consumer<Object> {
    private final Object coordinator;
    private final Object eventId;
    private final Object debugTrace;

    public CommandErrorHook(Object coordinator, Object eventId, Object debugTrace, int kind) {
        this.coordinator = coordinator;
        this.eventId = eventId;
        this.debugTrace = debugTrace;
    }

    @Override
    public void accept(Object error) {
        CoordinatorCallback.invoke(coordinator, "logCommandFailure", eventId, debugTrace, error);
    }
}
