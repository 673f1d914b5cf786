package unnamed;

/**
 * Holds the dependencies it is built with.
 */
public class SignalConfiguration {

    public final Object context;
    public final Object experimentFlags;
    public final Object map;
    public final Object defaultQueryTemplate;
    public final Object queryTemplateSupplier;
    public final Object searchTemplateSupplier;
    public final Object executorRegistry;
    public final Object adFactoryHolder;
    public final Object debugMessageHolder;
    public final Object constants;
    public final Object packageStringFormatter;

    public SignalConfiguration(Object context, Object experimentFlags, Object map, Object defaultQueryTemplate, Object queryTemplateSupplier, Object searchTemplateSupplier, Object executorRegistry, Object adFactoryHolder, Object debugMessageHolder, Object constants, Object packageStringFormatter) {
        this.context = context;
        this.experimentFlags = experimentFlags;
        this.map = map;
        this.defaultQueryTemplate = defaultQueryTemplate;
        this.queryTemplateSupplier = queryTemplateSupplier;
        this.searchTemplateSupplier = searchTemplateSupplier;
        this.executorRegistry = executorRegistry;
        this.adFactoryHolder = adFactoryHolder;
        this.debugMessageHolder = debugMessageHolder;
        this.constants = constants;
        this.packageStringFormatter = packageStringFormatter;
    }
}
