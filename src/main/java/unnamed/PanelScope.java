package unnamed;

/**
 * PanelScope, made in ProviderRegistry from context, controller, presenter, bridge, binder; keeps what it is made with for the code it is handed to.
 */
public class PanelScope {
    public Object context;
    public Object controller;
    public Object presenter;
    public Object bridge;
    public Object binder;

    public PanelScope(Object context, Object controller, Object presenter, Object bridge, Object binder) {
        this.context = context;
        this.controller = controller;
        this.presenter = presenter;
        this.bridge = bridge;
        this.binder = binder;
    }
}
