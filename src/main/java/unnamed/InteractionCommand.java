package unnamed;

/**
 * A command that logs an interaction: {@link #d} is its logging context and {@link #e} its
 * extended context; either may be null, and readers then use the default.
 */
public class InteractionCommand {
    public LoggingContext d;
    public ExtendedContext e;
}
