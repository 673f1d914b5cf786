package unnamed;

/**
 * LoaderCallback, made in ComponentFactory; keeps what it is made with for the code it is handed to.
 */
public class LoaderCallback {
    public Object arg0;

    public LoaderCallback(Object arg0) {
        this.arg0 = arg0;
    }
}
