package unnamed;

import java.util.function.Consumer;

/** When a command's work is subscribed to, the coordinator logs that the command started (kind 0). */
public class CommandSubscribeHook implements Consumer<Object> {
    private final Object coordinator;
    private final Object command;
    private final Object senderState;
    private final Object eventId;
    private final Object debugTrace;

    public CommandSubscribeHook(Object coordinator, Object command, Object senderState, Object eventId,
            Object debugTrace, int kind) {
        this.coordinator = coordinator;
        this.command = command;
        this.senderState = senderState;
        this.eventId = eventId;
        this.debugTrace = debugTrace;
    }

    @Override
    public void accept(Object subscription) {
        CoordinatorCallback.invoke(coordinator, "logCommandEvent", command, senderState, eventId, debugTrace);
    }
}
