package unnamed;

/**
 * The startup tracker the component graph builds from lazily made parts: the time source, the
 * startup steps and the startup listeners, each made on first use (the char[] argument only
 * selects this form). Unlike {@link StartupTracker}, it is not bound to a context.
 */
public class StartupStepsTracker {
    final AdFactoryHolder timeSource;
    final AdFactoryHolder steps;
    final AdFactoryHolder listeners;

    public StartupStepsTracker(AdFactoryHolder timeSource, AdFactoryHolder steps,
            AdFactoryHolder listeners, char[] unused) {
        this.timeSource = timeSource;
        this.steps = steps;
        this.listeners = listeners;
    }
}
