/*
 * Continuation listener that flushes the presenter's interaction logger for every continuation.
 * For RELOAD continuations it also logs a visual element built from requestCode, together with the
 * given tracking data.
 */
package unnamed;

public final class ReloadHandler implements ContinuationListener {
    public final int requestCode;
    public final AbstractSectionListController presenter;

    public ReloadHandler(AbstractSectionListController presenter, int requestCode) {
        this.presenter = presenter;
        this.requestCode = requestCode;
    }

    @Override
    public final void accept(ContinuationRequest continuation, TrackingData visualElement) {
        AbstractSectionListController presenter = this.presenter;
        InteractionLogger2 interactionLogger = presenter.interactionLogger;
        interactionLogger.flush();
        // Other continuation types only flush.
        if (continuation.getType() == ContinuationType.RELOAD) {
            int i = this.requestCode;
            VisualElementData visualElements = VisualElements.create(i);
            interactionLogger.logEvent(visualElements, visualElement, null);
        }
    }
}
