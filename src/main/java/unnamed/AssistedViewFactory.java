package unnamed;

/**
 * AssistedViewFactory, made in ModuleProvider; keeps what it is made with for the code it is handed to.
 */
public class AssistedViewFactory {
    public Object owner;

    public AssistedViewFactory(Object owner) {
        this.owner = owner;
    }
}
