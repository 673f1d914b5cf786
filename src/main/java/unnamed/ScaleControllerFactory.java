package unnamed;

/**
 * Holds the dependencies it is built with.
 */
public class ScaleControllerFactory {

    public final Object scaleManager;

    public ScaleControllerFactory(Object scaleManager) {
        this.scaleManager = scaleManager;
    }
}
