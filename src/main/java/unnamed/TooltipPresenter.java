package unnamed;

/** Shows the library page's header tooltip once, anchored to the header view it is told about. */
public class TooltipPresenter {
    /** The work the tooltip waits on; its failure is logged. Null until the page sets it. */
    public PendingTask pendingTask;
    public ExperimentFlags flags;
    public ViewHost host;
    public Object tooltip;
    /** Shows the tooltips of the page. Null until the page sets it. */
    public TooltipManager tooltipManager;

    /** Work a tooltip waits on, which tells listeners of its failure. */
    public interface PendingTask {
        void addListener(ErrorCallback listener);
    }

    /** Shows a built tooltip. */
    public interface TooltipManager {
        void show(Object tooltip);
    }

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
