package unnamed;

/**
 * Holds the dependencies it is built with.
 */
public class jli {

    public final Object jmm;

    public jli(Object jmm) {
        this.jmm = jmm;
    }
}
