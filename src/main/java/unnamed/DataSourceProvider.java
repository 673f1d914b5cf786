package unnamed;

/** Makes the data source media and compositions are read from ({@link #get()} / create()). */
public interface DataSourceProvider extends Provider {
}
