package unnamed;

/**
 * Holds the dependencies it is built with.
 */
public class aeiy {

    public final Object abso;
    public final Object yqd;
    public final Object vtp;

    public aeiy(Object abso, Object yqd, Object vtp) {
        this.abso = abso;
        this.yqd = yqd;
        this.vtp = vtp;
    }
}
