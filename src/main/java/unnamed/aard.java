package unnamed;

/**
 * Holds the dependencies it is built with.
 */
public class aard {

    public final Object context;
    public final Object abjc;
    public final Object wdv;
    public final Object executor;
    public final Object axsd;
    public final Object objectValue;
    public final Object abit;

    public aard(Object context, Object abjc, Object wdv, Object executor, Object axsd, Object objectValue, Object abit) {
        this.context = context;
        this.abjc = abjc;
        this.wdv = wdv;
        this.executor = executor;
        this.axsd = axsd;
        this.objectValue = objectValue;
        this.abit = abit;
    }
}
