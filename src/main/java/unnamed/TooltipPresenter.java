package unnamed;

/** Shows the library page's header tooltip once, anchored to the header view it is told about. */
public class TooltipPresenter {
    public Object pendingTask;
    public ExperimentFlags flags;
    public ViewHost host;
    public Object tooltip;
    public Object tooltipManager;

    public TooltipPresenter() {
    }

    /** Takes view as the tooltip's anchor. */
    public void onClick(Object view) {
        this.anchorView = view;
    }

    /** Whether the tooltip has an anchor and has not been shown yet. */
    public boolean shouldShow() {
        return anchorView != null && tooltip == null;
    }

    @SuppressWarnings("unchecked")
    public <R> R getAnchorView() {
        return (R) anchorView;
    }
    /** The view the tooltip points at; null until one is given. */
    public Object anchorView;
}
