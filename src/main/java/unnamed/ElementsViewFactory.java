package unnamed;

/**
 * ElementsViewFactory, built by the activity component graph; keeps what it is built with for the code it is handed to.
 */
public class ElementsViewFactory {
    public Object owner;

    public ElementsViewFactory(Object owner) {
        this.owner = owner;
    }
}
