package unnamed;

/**
 * ElementsLoaderFactory, built by the activity component graph; keeps what it is built with for the code it is handed to.
 */
public class ElementsLoaderFactory {
    public Object owner;

    public ElementsLoaderFactory(Object owner) {
        this.owner = owner;
    }
}
