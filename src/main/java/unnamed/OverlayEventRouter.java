package unnamed;

/**
 * OverlayEventRouter, made in PlayerOverlayController; keeps what it is made with for the code it is handed to.
 */
public class OverlayEventRouter {

    public OverlayEventRouter() {

    }
}
