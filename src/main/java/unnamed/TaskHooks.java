package unnamed;

/**
 * Process-wide hooks of the task library: the handler that failures nobody else handles go to,
 * read where tasks are subscribed. Null until the app installs one.
 */
public final class TaskHooks {
    /** The handler of otherwise unhandled task failures, or null. */
    public static volatile ErrorHandler errorHandler;

    private TaskHooks() {
    }
}
