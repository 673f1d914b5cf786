package unnamed;

/**
 * Key event handler as the app's object graph wires it: it is only ever passed
 * around and handed to other components, so it keeps the collaborators it was built with.
 */
public class KeyEventHandler {
    private final Object commandDispatcher2;

    public KeyEventHandler(Object commandDispatcher2) {
        this.commandDispatcher2 = commandDispatcher2;
    }
}
