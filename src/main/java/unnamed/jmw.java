package unnamed;

/**
 * Holds the dependencies it is built with.
 */
public class jmw {

    public final Object sheet;

    public jmw(Object sheet) {
        this.sheet = sheet;
    }
}
