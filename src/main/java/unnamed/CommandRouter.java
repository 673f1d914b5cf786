package unnamed;

import java.util.Map;
import java.util.Optional;

/** Sends a screen's commands on to the command dispatcher of the activity it lives in. */
@SuppressWarnings("rawtypes")
public class CommandRouter {
    private final CommandDispatcher2 dispatcher;

    public CommandRouter(CommandDispatcher2 dispatcher) {
        this.dispatcher = dispatcher;
    }

    /** Runs {@code command} without extra arguments. */
    public void route(CommandProto command) {
        dispatcher.dispatch(command, null);
    }

    /** Runs {@code command} with the screen's extra arguments (may be null). */
    public void routeWithExtras(CommandProto command, Map extras) {
        dispatcher.dispatch(command, extras);
    }

    /** The dispatcher commands go to, when there is one. */
    public Optional<CommandDispatcher2> getDispatcher() {
        return Optional.ofNullable(dispatcher);
    }
}
