package unnamed;

/**
 * Holds the dependencies it is built with.
 */
public class LifecycleExecutor {

    public final Object instance;
    public final Object url;
    public final Object clock;
    public final Object viewUtils;
    public final Object taskRunner;
    public final Object portedLibraryRuntime;

    public LifecycleExecutor(Object instance, Object url, Object clock, Object viewUtils, Object taskRunner, Object portedLibraryRuntime) {
        this.instance = instance;
        this.url = url;
        this.clock = clock;
        this.viewUtils = viewUtils;
        this.taskRunner = taskRunner;
        this.portedLibraryRuntime = portedLibraryRuntime;
    }
}
