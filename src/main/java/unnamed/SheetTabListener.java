package unnamed;

/**
 * Holds the dependencies it is built with.
 */
public class SheetTabListener {

    public final Object jmm;

    public SheetTabListener(Object jmm) {
        this.jmm = jmm;
    }
}
