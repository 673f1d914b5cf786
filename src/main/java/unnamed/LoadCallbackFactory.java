package unnamed;

/**
 * LoadCallbackFactory, made in ComponentFactory; keeps what it is made with for the code it is handed to.
 */
public class LoadCallbackFactory {
    public Object owner;

    public LoadCallbackFactory(Object owner) {
        this.owner = owner;
    }
}
