package unnamed;

/**
 * Holds the dependencies it is built with.
 */
public class DecryptingDataSource {

    public final Object getEncoded;
    public final Object arg1;

    public DecryptingDataSource(Object getEncoded, Object arg1) {
        this.getEncoded = getEncoded;
        this.arg1 = arg1;
    }
}
