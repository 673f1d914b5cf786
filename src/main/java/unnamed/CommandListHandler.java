package unnamed;

/**
 * CommandListHandler: the state ListenerDispatcher reads from it (dispatcher).
 */
public class CommandListHandler {
    public Object dispatcher;
}
