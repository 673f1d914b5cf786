package unnamed;

/** Stand-in built from its callers' uses (fields, constructors and methods they touch). */
public class TooltipPresenter {
    public Object pendingTask;
    public Object flags;
    public ViewHost host;
    public Object tooltip;
    public Object tooltipManager;

    public TooltipPresenter() {
    }

    public void onClick(Object p0) {
    }

    public boolean shouldShow() {
        return false;
    }

    public <R> R getAnchorView() {
        return null;
    }
}
