package unnamed;

/**
 * The context a command runs in: the element it came from, the command itself, and the state
 * of the command's run, which the command's handlers update as it proceeds.
 */
public class CommandContext {

    /** The element the command was raised from; null for commands not raised by an element. */
    public Object element;
    /** The command being run. */
    public CommandProto command;
    /** The state of the command's run. */
    public Object commandState;

    public CommandContext() {
    }

    public CommandContext(Object element, CommandProto command) {
        this.element = element;
        this.command = command;
    }

    /** The state of the command's run, as the handlers read it. */
    @SuppressWarnings("unchecked")
    public <T> T state() {
        return (T) commandState;
    }
}
