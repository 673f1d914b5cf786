package unnamed;

/** Stand-in built from its callers' uses (fields, constructors and methods they touch). */
public class BinderDependencies {
    public TaskRunner taskRunner;

    public BinderDependencies() {
    }
}
