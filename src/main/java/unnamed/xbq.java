package unnamed;

/**
 * Holds the dependencies it is built with.
 */
public class xbq {

    public final Object xcj;

    public xbq(Object xcj) {
        this.xcj = xcj;
    }
}
