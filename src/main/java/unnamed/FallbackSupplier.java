package unnamed;

/**
 * FallbackSupplier, made in PlayerFetcher; keeps what it is made with for the code it is handed to.
 */
public class FallbackSupplier {
    public Object arg0;
    public Object arg1;
    public Object arg2;
    public int index;

    public FallbackSupplier(Object arg0, Object arg1, Object arg2, int index, byte[] unused4) {
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.index = index;
    }
}
