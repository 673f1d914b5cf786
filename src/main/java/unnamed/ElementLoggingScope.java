package unnamed;

/**
 * What the visual-element consumers of a screen log with: the screen's logging helper, the
 * logging configuration their commits carry and the event source the elements are presented
 * from (each may be null).
 */
public class ElementLoggingScope {
    /** The screen's logging helper (holds its interaction logger). */
    public final ExecutorDispatcher dispatcher;
    /** The logging configuration a committed element carries. */
    public final Object config;
    /** The event source the elements are presented from. */
    public final Object source;

    public ElementLoggingScope(ExecutorDispatcher dispatcher, Object config, Object source) {
        this.dispatcher = dispatcher;
        this.config = config;
        this.source = source;
    }
}
