package unnamed;

/**
 * A panel's component graph: its scope (the request service), its parent (whose component holds
 * the request environment) and the panel's controller, scheduler, repository, logger and tracker,
 * each resolved from its provider when asked.
 */
public class ComponentGraph {

    /** The graph's own scope. */
    public static class Scope {
        public Provider requestServiceProvider;
    }

    /** The parent graph's component. */
    public static class ParentComponent {
        public Provider requestEnvironmentProvider;
    }

    /** The parent graph. */
    public static class Parent {
        public final ParentComponent component = new ParentComponent();
    }

    public final Scope scope = new Scope();
    public final Parent parent = new Parent();
    public Provider controllerProvider;
    public Provider schedulerProvider;
    public Provider repositoryProvider;
    public Provider loggerProvider;
    public Provider trackerProvider;

    private static <T> T resolve(Provider provider) {
        return provider == null ? null : (T) provider.get();
    }

    public <T> T controller() {
        return resolve(controllerProvider);
    }

    public <T> T scheduler() {
        return resolve(schedulerProvider);
    }

    public <T> T repository() {
        return resolve(repositoryProvider);
    }

    public <T> T logger() {
        return resolve(loggerProvider);
    }

    public <T> T tracker() {
        return resolve(trackerProvider);
    }
}
