package unnamed;

/**
 * ElementsDataLoader, built by the activity component graph from activityLogHandler, dataLoaderProvider, defaults, extensions, lite, presentByteStore, records, transformer; keeps what it is built with for the code it is handed to.
 */
public class ElementsDataLoader {
    public Object dataLoaderProvider;
    public Object records;
    public Object activityLogHandler;
    public Object transformer;
    public Object presentByteStore;
    public Object extensions;
    public Object lite;
    public Object defaults;

    public ElementsDataLoader(Object dataLoaderProvider, Object records, Object activityLogHandler, Object transformer, Object presentByteStore, Object extensions, Object lite, Object defaults) {
        this.dataLoaderProvider = dataLoaderProvider;
        this.records = records;
        this.activityLogHandler = activityLogHandler;
        this.transformer = transformer;
        this.presentByteStore = presentByteStore;
        this.extensions = extensions;
        this.lite = lite;
        this.defaults = defaults;
    }
}
