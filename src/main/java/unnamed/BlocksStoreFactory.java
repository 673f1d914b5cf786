package unnamed;

/**
 * BlocksStoreFactory, built by the activity component graph; keeps what it is built with for the code it is handed to.
 */
public class BlocksStoreFactory {
    public Object owner;

    public BlocksStoreFactory(Object owner) {
        this.owner = owner;
    }
}
