package unnamed;

/**
 * Holds the dependencies it is built with.
 */
public class abuk {

    public final Object yqd;
    public final Object abjc;
    public final Object abit;

    public abuk(Object yqd, Object abjc, Object abit) {
        this.yqd = yqd;
        this.abjc = abjc;
        this.abit = abit;
    }
}
