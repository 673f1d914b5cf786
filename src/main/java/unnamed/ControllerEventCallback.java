package unnamed;

/**
 * ControllerEventCallback, made in MediaSessionPlayerController; keeps what it is made with for the code it is handed to.
 */
public class ControllerEventCallback {
    public Object owner;

    public ControllerEventCallback(Object owner) {
        this.owner = owner;
    }
}
