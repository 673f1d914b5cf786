package unnamed;

/**
 * Holds the dependencies it is built with.
 */
public class jmr {

    public final Object watchPagePresenter;

    public jmr(Object watchPagePresenter) {
        this.watchPagePresenter = watchPagePresenter;
    }
}
