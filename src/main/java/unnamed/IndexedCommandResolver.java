package unnamed;

import java.util.Map;

/**
 * A command resolver the component graph builds from a bare index, before any handler is bound to
 * it: it keeps the latest command (and its parameters) it was asked to resolve, so the handler
 * bound later can take it over.
 */
@SuppressWarnings("rawtypes")
public class IndexedCommandResolver extends CommandResolver {
    public final int index;
    /** The latest command asked for, and its parameters; null before the first. */
    public CommandProto pendingCommand;
    public Map pendingParams;

    public IndexedCommandResolver(int index) {
        this.index = index;
    }

    @Override
    public synchronized void resolve(CommandProto command, Map params) {
        this.pendingCommand = command;
        this.pendingParams = params;
    }
}
