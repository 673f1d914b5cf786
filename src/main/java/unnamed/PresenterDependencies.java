package unnamed;

/** Stand-in built from its callers' uses (fields, constructors and methods they touch). */
public class PresenterDependencies {
    public EventBus eventBus;
    public Object errorHelper;
    public Object hotConfigSupplier;
    public Object flagSet;
    public Object executor;
    public Object secondaryExecutor;
    public Object primaryFlags;
    public Object trackingFlags;
    public Object displayConfig;
    public Object optionalFlags;

    public PresenterDependencies() {
    }
}
