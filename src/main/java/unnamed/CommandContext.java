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
    /** Numbers the contexts in the order they are made; a trace of the command's run is keyed by it. */
    private static final java.util.concurrent.atomic.AtomicInteger COUNT = new java.util.concurrent.atomic.AtomicInteger();
    private final int id = COUNT.incrementAndGet();

    public CommandContext() {
    }

    public CommandContext(Object element, CommandProto command) {
        this.element = element;
        this.command = command;
    }

    /** This context's number (the event index of the command's run). */
    public int id() {
        return id;
    }

    /** The state of the command's run, as the handlers read it. */
    @SuppressWarnings("unchecked")
    public <T> T state() {
        return (T) commandState;
    }
}
