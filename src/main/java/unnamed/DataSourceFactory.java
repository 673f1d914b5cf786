package unnamed;

/** Makes data sources; {@link #create(boolean)} hands on to {@link #createDataSource()}. */
public interface DataSourceFactory {
    DataSource createDataSource();

    /** A data source; the flag (whether it may read from cache only) is the factory's to use. */
    default DataSource create(boolean cacheOnly) {
        return createDataSource();
    }
}
