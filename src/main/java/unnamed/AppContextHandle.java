package unnamed;

/**
 * The handle the component graph binds for the application context: it keeps the context the
 * graph resolved (the byte[] argument only selects this form and is not read).
 */
public final class AppContextHandle {
    public final Object context;

    public AppContextHandle(Object context, byte[] unused) {
        this.context = context;
    }
}
