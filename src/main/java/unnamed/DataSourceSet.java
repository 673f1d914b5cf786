package unnamed;

/**
 * Holds the dependencies it is built with.
 */
public class DataSourceSet {

    public final Object channelHelper;
    public final Object accountHelper;

    public DataSourceSet(Object channelHelper, Object accountHelper) {
        this.channelHelper = channelHelper;
        this.accountHelper = accountHelper;
    }
}
