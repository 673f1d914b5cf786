package unnamed;

/**
 * ErrorCallbackFactory, made in ComponentFactory; keeps what it is made with for the code it is handed to.
 */
public class ErrorCallbackFactory {
    public Object owner;

    public ErrorCallbackFactory(Object owner) {
        this.owner = owner;
    }
}
