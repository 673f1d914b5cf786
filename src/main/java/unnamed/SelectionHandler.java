package unnamed;

/** Handles a page navigation click with the fragment, scheduler, selection, preview, overlay and height-animation providers it was made with. */
public class SelectionHandler {
    public Object heightAnimationProvider;
    public Object selectionOverlayProvider;
    public Object previewControllerProvider;
    public Object selectionTargetProvider;
    public Object selectionSourceProvider;
    public Object schedulerProvider;
    public Object fragmentProvider;

    public SelectionHandler() {
    }
    public SelectionHandler(Object fragmentProvider, Object schedulerProvider, Object selectionSourceProvider, Object selectionTargetProvider, Object previewControllerProvider, Object selectionOverlayProvider, Object heightAnimationProvider) {
        this.fragmentProvider = fragmentProvider;
        this.schedulerProvider = schedulerProvider;
        this.selectionSourceProvider = selectionSourceProvider;
        this.selectionTargetProvider = selectionTargetProvider;
        this.previewControllerProvider = previewControllerProvider;
        this.selectionOverlayProvider = selectionOverlayProvider;
        this.heightAnimationProvider = heightAnimationProvider;
    }

    public void handle(Object p0) {
    }
}
