package unnamed;

/** Stand-in built from its callers' uses (fields, constructors and methods they touch). */
public class CommonConfig {
    public Object supplier;
    public Object componentProvider;
    public Object flowable2;
    public Object executor;
    public Object flagSuppress;
    public Object flagSet;
    public Object displaySettings;
    public Object flags;
    public Object experimentFlags;
    public Object tracking;
    public Object spectrum;
    public Object factory;
    public Object ui;
    public Object itemDecorator;
    public Object state;
    public Object flowable;
    public Object timeout;
    public Object pool;
    public Object section;
    public Object hotConfig;
    public Object listConfig;
    public Object presenterFactory;
    public Object handler;
    public Object interactionLogger;
    public Object errorHelper;
    public Object uiControllerFactory;
    public Object eventBus;
    public Object service;
    public Object bindingSlot2;
    public Object bindingSlot;
    public Object presenterAdapter2;
    public Object view;
    public Object presenterAdapter;

    public CommonConfig() {
    }
    public CommonConfig(Object presenterAdapter, Object view, Object presenterAdapter2, Object bindingSlot, Object bindingSlot2, Object service, Object eventBus, Object uiControllerFactory, Object errorHelper, Object interactionLogger, Object handler, Object presenterFactory, Object listConfig, Object hotConfig, Object section, Object pool, Object timeout, Object flowable, Object state, Object itemDecorator, Object ui, Object factory, Object spectrum, Object tracking, Object experimentFlags, Object flags, Object displaySettings, Object flagSet, Object flagSuppress, Object executor, Object flowable2, Object componentProvider, Object supplier) {
        this.presenterAdapter = presenterAdapter;
        this.view = view;
        this.presenterAdapter2 = presenterAdapter2;
        this.bindingSlot = bindingSlot;
        this.bindingSlot2 = bindingSlot2;
        this.service = service;
        this.eventBus = eventBus;
        this.uiControllerFactory = uiControllerFactory;
        this.errorHelper = errorHelper;
        this.interactionLogger = interactionLogger;
        this.handler = handler;
        this.presenterFactory = presenterFactory;
        this.listConfig = listConfig;
        this.hotConfig = hotConfig;
        this.section = section;
        this.pool = pool;
        this.timeout = timeout;
        this.flowable = flowable;
        this.state = state;
        this.itemDecorator = itemDecorator;
        this.ui = ui;
        this.factory = factory;
        this.spectrum = spectrum;
        this.tracking = tracking;
        this.experimentFlags = experimentFlags;
        this.flags = flags;
        this.displaySettings = displaySettings;
        this.flagSet = flagSet;
        this.flagSuppress = flagSuppress;
        this.executor = executor;
        this.flowable2 = flowable2;
        this.componentProvider = componentProvider;
        this.supplier = supplier;
    }
}
