package unnamed;

/**
 * The default context of the app's proxies and results (no overrides), and the default int value.
 */
public final class DefaultValues implements SignalContext {

    public static final DefaultValues DEFAULT = new DefaultValues();
    /** The value an unset int reads as. */
    public static final int INT_VALUE = 0;

    private DefaultValues() {
    }

    @Override
    public String toString() {
        return "DefaultValues";
    }
}
