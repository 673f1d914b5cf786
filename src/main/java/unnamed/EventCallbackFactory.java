package unnamed;

/**
 * EventCallbackFactory, made in ComponentFactory; keeps what it is made with for the code it is handed to.
 */
public class EventCallbackFactory {
    public Object owner;

    public EventCallbackFactory(Object owner) {
        this.owner = owner;
    }
}
