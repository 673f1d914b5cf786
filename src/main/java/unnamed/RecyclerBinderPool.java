package unnamed;

/** Stand-in built from its callers' uses (fields, constructors and methods they touch). */
public class RecyclerBinderPool extends ViewPool {
    public Object itemDecorator;
    public Object secondBinderProvider;
    public Object firstBinderProvider;
    public Object filterResult;
    public Object binderConfig;
    public Object interactionLogger;
    public Object binderFlags;
    public Object binderOptions;
    public Object binderDependencies;

    public RecyclerBinderPool() {
    }
    public RecyclerBinderPool(Object binderDependencies, Object binderOptions, Object binderFlags, Object interactionLogger, Object binderConfig, Object filterResult, Object firstBinderProvider, Object secondBinderProvider, Object itemDecorator) {
        this.binderDependencies = binderDependencies;
        this.binderOptions = binderOptions;
        this.binderFlags = binderFlags;
        this.interactionLogger = interactionLogger;
        this.binderConfig = binderConfig;
        this.filterResult = filterResult;
        this.firstBinderProvider = firstBinderProvider;
        this.secondBinderProvider = secondBinderProvider;
        this.itemDecorator = itemDecorator;
    }
}
