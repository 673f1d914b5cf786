package unnamed;

/**
 * RadioCallback, made in ActivityWatchController from opManager, request, resultHandler; keeps what it is made with for the code it is handed to.
 */
public class RadioCallback {
    public Object opManager;
    public Object request;
    public Object resultHandler;

    public RadioCallback(Object opManager, Object request, Object resultHandler) {
        this.opManager = opManager;
        this.request = request;
        this.resultHandler = resultHandler;
    }
}
