package unnamed;

/**
 * Holds the dependencies it is built with.
 */
public class BackgroundRefresher {

    public final Object jlm;
    public final Object experimentFlags2;

    public BackgroundRefresher(Object jlm, Object experimentFlags2) {
        this.jlm = jlm;
        this.experimentFlags2 = experimentFlags2;
    }
}
