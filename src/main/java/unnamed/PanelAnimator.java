package unnamed;

public class PanelAnimator {
    public Object fragment120;
    public Object heightAnimation120;
    public Object experimentFlags120;
    public Object context;
    public Object scheduler;
    public Object panelRelay;
    public Object threadScheduler;
    public Object flowable;
    public Object value;

    public PanelAnimator(Object fragment120, Object heightAnimation120, Object experimentFlags120) {
        this.fragment120 = fragment120;
        this.heightAnimation120 = heightAnimation120;
        this.experimentFlags120 = experimentFlags120;
    }

    public PanelAnimator(Object context, Object scheduler, Object panelRelay, Object threadScheduler, Object flowable, Object value) {
        this.context = context;
        this.scheduler = scheduler;
        this.panelRelay = panelRelay;
        this.threadScheduler = threadScheduler;
        this.flowable = flowable;
        this.value = value;
    }
}
