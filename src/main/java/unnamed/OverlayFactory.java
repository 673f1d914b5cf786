package unnamed;

/** Makes the player overlays; {@link #listener} is told about sign-in prompts they show. */
public class OverlayFactory {
    public volatile SignInPrefsBridge listener;
    /** Lazy providers of what each overlay controller is built with. */
    public final Object contextProvider;
    public final Object schedulerProvider;
    public final Object dependencyProvider;
    public final Object executorProvider;

    public OverlayFactory() {
        this(null, null, null, null);
    }

    public OverlayFactory(Object contextProvider, Object schedulerProvider, Object dependencyProvider,
            Object executorProvider) {
        this.contextProvider = contextProvider;
        this.schedulerProvider = schedulerProvider;
        this.dependencyProvider = dependencyProvider;
        this.executorProvider = executorProvider;
    }
}
