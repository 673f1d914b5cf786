package unnamed;

/**
 * ElementsRegistryFactory, built by the activity component graph; keeps what it is built with for the code it is handed to.
 */
public class ElementsRegistryFactory {
    public Object owner;

    public ElementsRegistryFactory(Object owner) {
        this.owner = owner;
    }
}
