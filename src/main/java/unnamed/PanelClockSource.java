package unnamed;

/** Stand-in built from its callers' uses (fields, constructors and methods they touch). */
public class PanelClockSource {
    public Object hotConfigSupplier;
    public Object configFactory;
    public Object eventBusProvider;
    public Object panelBus2;
    public Object routeValidator;
    public Object map;
    public Object panelBus1;
    public Object contextHolder2;
    public Object contextHolder1;

    public PanelClockSource() {
    }
    public PanelClockSource(Object contextHolder1, Object contextHolder2, Object panelBus1, Object map, Object routeValidator, Object panelBus2, Object eventBusProvider, Object configFactory, Object hotConfigSupplier) {
        this.contextHolder1 = contextHolder1;
        this.contextHolder2 = contextHolder2;
        this.panelBus1 = panelBus1;
        this.map = map;
        this.routeValidator = routeValidator;
        this.panelBus2 = panelBus2;
        this.eventBusProvider = eventBusProvider;
        this.configFactory = configFactory;
        this.hotConfigSupplier = hotConfigSupplier;
    }
}
