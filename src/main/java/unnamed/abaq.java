package unnamed;

/**
 * Holds the dependencies it is built with.
 */
public class abaq {

    public final Object yqd;

    public abaq(Object yqd) {
        this.yqd = yqd;
    }
}
