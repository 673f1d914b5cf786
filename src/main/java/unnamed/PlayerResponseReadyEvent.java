package unnamed;

/**
 * PlayerResponseReadyEvent, made in PlayerResponseFuture; keeps what it is made with for the code it is handed to.
 */
public class PlayerResponseReadyEvent {
    public Object arg0;

    public PlayerResponseReadyEvent(Object arg0) {
        this.arg0 = arg0;
    }
}
