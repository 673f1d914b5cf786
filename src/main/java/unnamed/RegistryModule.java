package unnamed;

/**
 * The module that ties a {@link ModuleRegistry} to its storage. The component builds it with the
 * store, loader, writer and cleaner as providers (resolved only when used) and the clock as a lazy
 * value, and adds it to the set of start-up modules; the application component is also built with
 * one and keeps it as its registry; binding 23 hands out the {@link #value} that one holds.
 */
public class RegistryModule extends ModuleRegistry {

    /** The object this module binds: the registry it was built over, or the start's instance. */
    public final Object value;
    public final ModuleRegistry moduleRegistry;
    public final Provider storeProvider;
    public final Provider loaderProvider;
    public final Provider writerProvider;
    public final Provider cleanerProvider;
    public final LazyValue clock;

    public RegistryModule(ModuleRegistry moduleRegistry, Provider storeProvider, Provider loaderProvider,
            Provider writerProvider, Provider cleanerProvider, LazyValue clock) {
        this.moduleRegistry = moduleRegistry;
        this.storeProvider = storeProvider;
        this.loaderProvider = loaderProvider;
        this.writerProvider = writerProvider;
        this.cleanerProvider = cleanerProvider;
        this.clock = clock;
        this.value = moduleRegistry;
    }

    /** The module the app's start builds the application component with, binding {@code value}. */
    public RegistryModule(Object value) {
        this.value = value;
        this.moduleRegistry = null;
        this.storeProvider = null;
        this.loaderProvider = null;
        this.writerProvider = null;
        this.cleanerProvider = null;
        this.clock = null;
    }
}
