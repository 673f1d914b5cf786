package unnamed;

/**
 * RadioResultHandler, made in ActivityWatchController from fragment; keeps what it is made with for the code it is handed to.
 */
public class RadioResultHandler {
    public Object fragment;

    public RadioResultHandler(Object fragment) {
        this.fragment = fragment;
    }
}
