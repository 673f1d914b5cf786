package unnamed;

/**
 * Default values handed where nothing else is bound: {@link #VALUE} is the absent override that
 * makes a resolver fall back on its default service.
 */
public final class Defaults {
    /** No override: resolvers given it use their default. */
    public static final Optional2 VALUE = new Optional2(null);
}
