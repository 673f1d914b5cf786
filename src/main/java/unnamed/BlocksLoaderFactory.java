package unnamed;

/**
 * BlocksLoaderFactory, built by the activity component graph; keeps what it is built with for the code it is handed to.
 */
public class BlocksLoaderFactory {
    public Object owner;

    public BlocksLoaderFactory(Object owner) {
        this.owner = owner;
    }
}
