package unnamed;

/** Static bindings the component code reads from can. */
public class can {
    public final Object context;
    public final Object holder;
    public final Object b;
    public final Object mediaSource;
    public final Object loadControl;
    public final Object context5;
    public final Object analyticsCollector;

    public can(Object context, Object holder, Object b, Object mediaSource, Object loadControl, Object context5, Object analyticsCollector) {
        this.context = context;
        this.holder = holder;
        this.b = b;
        this.mediaSource = mediaSource;
        this.loadControl = loadControl;
        this.context5 = context5;
        this.analyticsCollector = analyticsCollector;
    }
}
