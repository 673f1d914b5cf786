package unnamed;

/** How a recycler binder pool binds its rows: the callback it reports to, eager binding and measuring, and prefetching. */
public class BinderOptions {
    /** The component callback the binder reports to. */
    public Object callback;
    public boolean eagerBind;
    public boolean eagerMeasure;
    public Object prefetchOptions;

    public BinderOptions() {
    }

    /** A builder of options for the binder reporting to {@code p0}. */
    public static BinderOptionsBuilder builder(Object p0) {
        BinderOptionsBuilder builder = new BinderOptionsBuilder();
        builder.callback = p0;
        return builder;
    }
}
