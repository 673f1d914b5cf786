package unnamed;

/**
 * AssistedPanelFactory, made in ModuleProvider; keeps what it is made with for the code it is handed to.
 */
public class AssistedPanelFactory {
    public Object owner;

    public AssistedPanelFactory(Object owner) {
        this.owner = owner;
    }
}
