package unnamed;

/** Makes the data source that has no content ({@link EmptyDataSource#INSTANCE}). */
public class EmptyDataSourceFactory implements DataSourceFactory {

    public DataSource createDataSource() {
        return EmptyDataSource.INSTANCE;
    }
}
