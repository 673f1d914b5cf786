package unnamed;

/** Who caused a logged event: unknown, or the page system on its own. */
public enum LogEventSource {
    LOG_EVENT_SOURCE_UNKNOWN,
    AUTOMATED_LOG_EVENT_SOURCE_PAGE_SYSTEM
}
