package unnamed;

/**
 * ElementsBinderFactory, built by the activity component graph; keeps what it is built with for the code it is handed to.
 */
public class ElementsBinderFactory {
    public Object owner;

    public ElementsBinderFactory(Object owner) {
        this.owner = owner;
    }
}
