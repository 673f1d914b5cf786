package unnamed;

/**
 * Holds the dependencies it is built with.
 */
public class CachedStreamDataSource {

    public final Object processor;
    public final Object iNSTANCE;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    public final Object arg5;

    public CachedStreamDataSource(Object processor, Object iNSTANCE, Object arg2, Object arg3, Object arg4, Object arg5) {
        this.processor = processor;
        this.iNSTANCE = iNSTANCE;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg5 = arg5;
    }
}
