package unnamed;

/**
 * BlocksBinderFactory, built by the activity component graph; keeps what it is built with for the code it is handed to.
 */
public class BlocksBinderFactory {
    public Object owner;

    public BlocksBinderFactory(Object owner) {
        this.owner = owner;
    }
}
