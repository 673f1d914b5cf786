package unnamed;

/** Collects the common configuration of a panel's section list (its view, binding slot, bus, controller and presenter factories, list config, events and tracking). */
public class ListContextBuilder {
    public Object service;
    public Object presenterAdapter;
    public Object errorHelper;
    public Object interactionLogger;
    public Object hotConfigSupplier;
    public Object trackingConfig;
    public Object sectionListContinuationEventFlowable;
    public Object listConfig;
    public Object presenterFactory;
    public Object uiControllerFactory;
    public Object eventBus;
    public Object bindingSlot;
    public Object view;

    public ListContextBuilder() {
    }

    public void setView(Object p0) {
        this.view = p0;
    }

    public void setBindingSlot(Object p0) {
        this.bindingSlot = p0;
    }

    public void setEventBus(Object p0) {
        this.eventBus = p0;
    }

    public void setUiControllerFactory(Object p0) {
        this.uiControllerFactory = p0;
    }

    public void setPresenterFactory(Object p0) {
        this.presenterFactory = p0;
    }

    public void setListConfig(Object p0) {
        this.listConfig = p0;
    }

    public void setSectionListContinuationEventFlowable(Object p0) {
        this.sectionListContinuationEventFlowable = p0;
    }

    public void setTrackingConfig(Object p0) {
        this.trackingConfig = p0;
    }

    /** The service the list loads through. */
    public void setService(Object p0) {
        this.service = p0;
    }

    /** The adapter of the list's presenters. */
    public void setPresenterAdapter(Object p0) {
        this.presenterAdapter = p0;
    }

    public void setErrorHelper(Object p0) {
        this.errorHelper = p0;
    }

    public void setInteractionLogger(Object p0) {
        this.interactionLogger = p0;
    }

    public void setHotConfigSupplier(Object p0) {
        this.hotConfigSupplier = p0;
    }

    /** The collected values, as a copy later setter calls do not change. */
    public <R> R build() {
        ListContextBuilder config = new ListContextBuilder();
        config.trackingConfig = trackingConfig;
        config.sectionListContinuationEventFlowable = sectionListContinuationEventFlowable;
        config.listConfig = listConfig;
        config.presenterFactory = presenterFactory;
        config.uiControllerFactory = uiControllerFactory;
        config.eventBus = eventBus;
        config.bindingSlot = bindingSlot;
        config.view = view;
        config.service = service;
        config.presenterAdapter = presenterAdapter;
        config.errorHelper = errorHelper;
        config.interactionLogger = interactionLogger;
        config.hotConfigSupplier = hotConfigSupplier;
        return (R) config;
    }
}
