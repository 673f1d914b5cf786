package unnamed;

/**
 * The extra client context an interaction command carries to the interaction logger. A command
 * without one logs with {@link #DEFAULT}.
 */
public class ExtendedContext {
    public static final ExtendedContext DEFAULT = new ExtendedContext();
}
