package unnamed;

/**
 * Presents a step that needs the user's sign-in: {@link #command} is what runs once the user
 * goes on, and {@link #handle} runs it.
 */
public abstract class AuthPresenter {
    /** The command the step runs; null when it has none. */
    public Object command;

    public abstract void handle(Object command);
}
