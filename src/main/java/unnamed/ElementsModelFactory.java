package unnamed;

/**
 * ElementsModelFactory, built by the activity component graph; keeps what it is built with for the code it is handed to.
 */
public class ElementsModelFactory {
    public Object owner;

    public ElementsModelFactory(Object owner) {
        this.owner = owner;
    }
}
