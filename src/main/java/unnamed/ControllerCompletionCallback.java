package unnamed;

/**
 * ControllerCompletionCallback, made in MediaSessionPlayerController; keeps what it is made with for the code it is handed to.
 */
public class ControllerCompletionCallback {
    public Object owner;

    public ControllerCompletionCallback(Object owner) {
        this.owner = owner;
    }
}
