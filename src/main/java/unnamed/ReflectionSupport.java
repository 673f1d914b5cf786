package unnamed;

/**
 * Class-name support for the route checks. Reading {@link #state} loads this class before a
 * {@link ClassInfo} is made for an error message; no option is set in this build.
 */
public final class ReflectionSupport {
    private ReflectionSupport() {}

    public static int state;
}
