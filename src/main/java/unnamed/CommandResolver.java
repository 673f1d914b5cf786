package unnamed;

import java.util.Map;

/**
 * Carries out one kind of command. The command router hands each command to the resolver
 * registered for it, together with the click-tracking / request parameters that came with it.
 */
@SuppressWarnings("rawtypes")
public abstract class CommandResolver {

    /** Carries out {@code command}. */
    public abstract void resolve(CommandProto command, Map params);

    /** Carries out {@code command} with no parameters. */
    public void resolve(CommandProto command) {
        resolve(command, java.util.Collections.emptyMap());
    }

    /**
     * Whether the router should hold the command back until the app is ready (for example until
     * start-up has finished) rather than resolve it at once. By default it resolves at once.
     */
    public boolean shouldDefer() {
        return false;
    }
}
