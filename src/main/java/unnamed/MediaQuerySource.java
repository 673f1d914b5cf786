package unnamed;

/**
 * The media query source behind a query block: the data source that runs its queries, and (as a
 * {@link DispatcherHolder}) the dispatcher of the commands their responses carry.
 */
public class MediaQuerySource extends DispatcherHolder {
    /** The source the queries run on (a {@link QueryDataSource}). */
    public final Object dataSource;

    public MediaQuerySource(Object dataSource, Object dispatcher) {
        this.dataSource = dataSource;
        this.dispatcher = dispatcher;
    }
}
