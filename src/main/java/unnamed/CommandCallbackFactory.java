package unnamed;

/**
 * CommandCallbackFactory, made in ComponentFactory; keeps what it is made with for the code it is handed to.
 */
public class CommandCallbackFactory {
    public Object owner;

    public CommandCallbackFactory(Object owner) {
        this.owner = owner;
    }
}
