package unnamed;

/**
 * Holds the dependencies it is built with.
 */
public class xce extends xcg {

    public final Object parent;
    public final Object arg1;

    public xce(Object parent, Object arg1) {
        this.parent = parent;
        this.arg1 = arg1;
    }
}
