package unnamed;

public class PanelFeatureState {
    public Object panelRelay;
    public Object panelTracker;
    public Object flowable;
    public Object threadScheduler;
    public Object secondaryFlags;

    public PanelFeatureState(Object panelRelay, Object panelTracker, Object flowable, Object threadScheduler, Object secondaryFlags) {
        this.panelRelay = panelRelay;
        this.panelTracker = panelTracker;
        this.flowable = flowable;
        this.threadScheduler = threadScheduler;
        this.secondaryFlags = secondaryFlags;
    }
}
