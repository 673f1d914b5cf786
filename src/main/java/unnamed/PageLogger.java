package unnamed;

/** Logs what happens to one page: its screen, its start, becoming shown, hidden, abandoned or destroyed, and interactions on it. */
public interface PageLogger {

    /** The nonce of the screen currently logged. */
    String getScreenNonce();

    /** Starts over for a page that is being reused. */
    void reset();

    PageStartMark markStart(LogEventSource source);

    PageStartMark markStartAt(long timestampMillis, LogEventSource source);

    void onActive(LogEventSource source);

    void onHidden(LogEventSource source);

    void onAbandoned(LogEventSource source);

    void onDestroyed(LogEventSource source);

    void logInteraction(InteractionLogEvent event);

    void logScreenWithContext(VisualElementData element, ElementKind kind, ContextInfo context,
            String pagePath, String pageTitle, ElementRef visualElement, ElementRef logElement,
            LogEventSource source);

    void logScreenWithCommand(VisualElementData element, ElementKind kind, CommandProto command,
            ElementRef visualElement, ElementRef logElement, LogEventSource source);
}
