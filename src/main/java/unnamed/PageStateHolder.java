package unnamed;

/**
 * Page state holder as the app's object graph wires it: built over the factory that makes the
 * page's bindings (so it can reach them later) and handed to the panel view binder.
 */
public class PageStateHolder {
    public final ComponentFactory factory;

    public PageStateHolder(ComponentFactory factory) {
        this.factory = factory;
    }
}
