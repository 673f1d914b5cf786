package unnamed;

/**
 * InnerErrorHandler, made in MediaSessionPlayerController from sessionListener; keeps what it is made with for the code it is handed to.
 */
public class InnerErrorHandler {
    public Object sessionListener;
    public int index;

    public InnerErrorHandler(Object sessionListener, int index) {
        this.sessionListener = sessionListener;
        this.index = index;
    }
}
