package unnamed;

/** Stand-in built from its callers' uses (fields, constructors and methods they touch). */
public class ListContextBuilder {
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

    public <R> R build() {
        return null;
    }
}
