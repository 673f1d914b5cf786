package unnamed;

/**
 * BlocksRuntimeFactory, built by the activity component graph; keeps what it is built with for the code it is handed to.
 */
public class BlocksRuntimeFactory {
    public Object owner;

    public BlocksRuntimeFactory(Object owner) {
        this.owner = owner;
    }
}
