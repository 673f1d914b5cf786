/*
 * Holds the dependencies and shared state of a persistent entity store block and reports warnings
 * through its event logger. The constructor rejects any null argument and creates an empty cache
 * and a counter that starts at zero.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public final class PersistentEntityStoreBlockImpl extends AbstractBlock {
    public final ErrorReporter errorReporter;
    public final ScopeHandle coroutineScope;
    private final LogEvent2 eventLogger;
    public final SparseArrayMap cache;
    public final AtomicInteger counter;

    public PersistentEntityStoreBlockImpl(ErrorReporter errorReporter, ScopeHandle coroutineScope, Scheduler scheduler, LogEvent2 eventLogger) {
        super();
        errorReporter.getClass();
        coroutineScope.getClass();
        scheduler.getClass();
        eventLogger.getClass();
        this.errorReporter = errorReporter;
        this.coroutineScope = coroutineScope;
        this.eventLogger = eventLogger;
        this.cache = new SparseArrayMap(6);
        this.counter = new AtomicInteger(0);
    }

    /**
     * Builds a warning-level event in category 63 with the message and throwable attached, then
     * hands it to the event logger.
     */
    public final void logWarning(Throwable error, String message) {
        LogEventBuilder builder = LogEvent.builder();
        builder.setLevel(ErrorLevel.ERROR_LEVEL_WARNING);
        builder.category = 63;
        builder.setMessage(message);
        builder.setThrowable(error);
        LogEvent holder = builder.build();
        this.eventLogger.log(holder);
    }
}
