package unnamed;

public class ComponentBundle {
    public Object contextProvider;
    public Object componentStoreProvider;
    public Object componentRegistryProvider;
    public Object arg3;
    public Object commandRouterProvider;
    public Object viewFactoryProvider;
    public Object componentConfigProvider;
    public Object arg4;

    public ComponentBundle(Object contextProvider, Object componentStoreProvider, Object componentRegistryProvider, Object arg3) {
        this.contextProvider = contextProvider;
        this.componentStoreProvider = componentStoreProvider;
        this.componentRegistryProvider = componentRegistryProvider;
        this.arg3 = arg3;
    }

    public ComponentBundle(Object commandRouterProvider, Object viewFactoryProvider, Object componentConfigProvider, Object arg3, Object arg4) {
        this.commandRouterProvider = commandRouterProvider;
        this.viewFactoryProvider = viewFactoryProvider;
        this.componentConfigProvider = componentConfigProvider;
        this.arg3 = arg3;
        this.arg4 = arg4;
    }
}
