package unnamed;

/**
 * ElementsCacheFactory, built by the activity component graph; keeps what it is built with for the code it is handed to.
 */
public class ElementsCacheFactory {
    public Object owner;

    public ElementsCacheFactory(Object owner) {
        this.owner = owner;
    }
}
