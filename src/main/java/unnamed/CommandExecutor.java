package unnamed;

import java.util.Map;
import java.util.function.BiConsumer;

/**
 * Runs commands for a screen: endpoint commands go to the command router the screen's graph
 * provides, element commands (with the context of the element that raised them) to the element
 * command handler the owner installs. Built with the screen's providers, kept in {@link #args}.
 */
public class CommandExecutor implements CommandDispatcher2 {

    /** Index of the command router's provider among the constructor's providers. */
    private static final int ROUTER_INDEX = 19;

    /** The providers this executor was built with, in order. */
    public final Object[] args;
    /** Runs an element command in its context; installed by the owner. */
    public volatile BiConsumer<Object, CommandContext> elementCommandHandler;

    public CommandExecutor(Object... args) {
        this.args = args;
    }

    private CommandDispatcher2 router() {
        Object provider = args.length > ROUTER_INDEX ? args[ROUTER_INDEX] : null;
        Object router = provider instanceof Provider ? ((Provider) provider).get() : provider;
        if (!(router instanceof CommandDispatcher2)) {
            throw new IllegalStateException("No command router bound");
        }
        return (CommandDispatcher2) router;
    }

    /** Hands the endpoint command, with its arguments (null for none), to the router. */
    @Override
    public void dispatch(CommandProto command, Map args) {
        router().dispatch(command, args);
    }

    /** The run of an element command in its context; nothing runs until the result is run. */
    public Runnable execute(Object command, CommandContext context) {
        return () -> {
            BiConsumer<Object, CommandContext> handler = elementCommandHandler;
            if (handler == null) {
                throw new IllegalStateException("No element command handler installed");
            }
            if (context != null && command instanceof CommandProto) {
                context.command = (CommandProto) command;
            }
            handler.accept(command, context);
        };
    }

    /** Same as {@link #execute(Object, CommandContext)}. */
    @SuppressWarnings("unchecked")
    public <T> T a(Object command, CommandContext context) {
        return (T) execute(command, context);
    }
}
