package unnamed;

/**
 * Holds the dependencies it is built with.
 */
public class jmx {

    public final Object watchPagePresenter;

    public jmx(Object watchPagePresenter) {
        this.watchPagePresenter = watchPagePresenter;
    }
}
