package unnamed;

/** Checks of the view-model wiring of fragments. */
public final class ViewModelUtils {
    private ViewModelUtils() {}

    /** Throws IllegalStateException with message when expression is false. */
    public static void checkState(boolean expression, String message) {
        if (!expression) {
            throw new IllegalStateException(message);
        }
    }

    /**
     * The view-model factory a fragment hands out: the default one. (Hilt would wrap it to
     * inject view models; this build injects none, so the default factory is handed back.)
     */
    public static ViewModelFactory wrapFactory(Object fragment, ViewModelFactory delegate) {
        return delegate;
    }
}
