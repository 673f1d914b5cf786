package unnamed;

/**
 * ControllerAsyncFunction, made in PersistentQueueController from action; keeps what it is made with for the code it is handed to.
 */
public class ControllerAsyncFunction {
    public Object owner;
    public Object action;
    public int index;

    public ControllerAsyncFunction(Object owner, Object action, int index) {
        this.owner = owner;
        this.action = action;
        this.index = index;
    }
}
