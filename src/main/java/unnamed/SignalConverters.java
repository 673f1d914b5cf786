package unnamed;

/**
 * Holds the dependencies it is built with.
 */
public class SignalConverters {

    public final Object optional;
    public final Object provider;
    public final Object provider2;
    public final Object provider3;
    public final Object provider4;

    public SignalConverters(Object optional, Object provider, Object provider2, Object provider3, Object provider4) {
        this.optional = optional;
        this.provider = provider;
        this.provider2 = provider2;
        this.provider3 = provider3;
        this.provider4 = provider4;
    }
}
