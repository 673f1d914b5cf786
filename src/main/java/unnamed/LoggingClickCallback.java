/*
 * On dialog success, runs the ClickTracker and then logs a generic click for a visual element
 * created from interactionId, through the host's sink. Cancel and finish do nothing.
 */
package unnamed;

public final class LoggingClickCallback implements DialogCallback {

    final ClickTracker logger;
    final AttachmentLoader host;
    /**
     * Identifies the visual element created at click time; it is not checked here.
     */
    final int interactionId;

    public LoggingClickCallback(ClickTracker logger, AttachmentLoader host, int interactionId) {
        this.logger = logger;
        this.host = host;
        this.interactionId = interactionId;
    }

    @Override
    public final void onSuccess() {
        logger.run();
        int interactionId = this.interactionId;
        ((VisualElementsHost) host.sink).getVisualElements().logClick(GestureType.INTERACTION_LOGGING_GESTURE_TYPE_GENERIC_CLICK, new LogEvent(VisualElements.create(interactionId)), null);
    }

    @Override
    public final void onCancel() {
    }

    @Override
    public final void onFinish() {
    }
}
