package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Sends a search screen's feedback requests and logs its tab impressions. */
public interface NavigationLogger {
    /** A new, empty feedback request. */
    default NavigationSession newSession() {
        return new NavigationSession();
    }

    /** Sends the request; the future ends with the response. */
    ListenableFuture<?> submit(NavigationSession session);

    /** Logs the impressions of the screen's tabs with the logger. */
    void logTabImpressions(InteractionLogger2 interactionLogger);
}
