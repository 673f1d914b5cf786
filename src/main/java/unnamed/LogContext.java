package unnamed;

/**
 * A fluent log statement under the name some callers use: the same statement as {@link LogApi}
 * (metadata, cause and site first, then one of the log methods), plus the key of the source a
 * statement is tagged with.
 */
public interface LogContext extends LogApi {
    /** The metadata key of the statement's source (a short tag of the component that logs). */
    LogKey source = new LogKey("source");
}
