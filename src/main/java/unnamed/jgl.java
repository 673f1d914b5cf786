package unnamed;

/**
 * Holds the dependencies it is built with.
 */
public class jgl {

    public final Object jgl;
    public final Object ibf;
    public final Object hvp;

    public jgl(Object jgl, Object ibf, Object hvp) {
        this.jgl = jgl;
        this.ibf = ibf;
        this.hvp = hvp;
    }
}
