package unnamed;

/**
 * Holds the dependencies it is built with.
 */
public class TransferUploader {

    public final Object provider;
    public final Object flagSet;

    public TransferUploader(Object provider, Object flagSet) {
        this.provider = provider;
        this.flagSet = flagSet;
    }
}
