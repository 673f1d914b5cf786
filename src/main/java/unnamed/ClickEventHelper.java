package unnamed;

/**
 * Logs what happens in a click-tracking web view: an interaction of the given type on the
 * request's element, with the HTTP or WebView error code as client data when there is one.
 */
public final class ClickEventHelper {
    private ClickEventHelper() {
    }

    public static void log(InteractionLogger2 logger, RequestHolder request, int eventType, Integer errorCode) {
        if (logger == null) {
            return;
        }
        logger.logInteraction(eventType, request == null ? null : request.value, errorCode);
    }
}
