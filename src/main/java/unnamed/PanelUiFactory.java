package unnamed;

/** Stand-in built from its callers' uses (fields, constructors and methods they touch). */
public class PanelUiFactory {
    public Object flags;
    public Object interactionLogger;
    public Object errorHelper;
    public Object dataSource;
    public Object serviceProvider;
    public Object service;
    public Object value;

    public PanelUiFactory() {
    }
    public PanelUiFactory(Object value, Object service, Object serviceProvider, Object dataSource, Object errorHelper, Object interactionLogger, Object flags) {
        this.value = value;
        this.service = service;
        this.serviceProvider = serviceProvider;
        this.dataSource = dataSource;
        this.errorHelper = errorHelper;
        this.interactionLogger = interactionLogger;
        this.flags = flags;
    }
}
