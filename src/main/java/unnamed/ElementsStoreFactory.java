package unnamed;

/**
 * ElementsStoreFactory, built by the activity component graph; keeps what it is built with for the code it is handed to.
 */
public class ElementsStoreFactory {
    public Object owner;

    public ElementsStoreFactory(Object owner) {
        this.owner = owner;
    }
}
