package unnamed;

/**
 * Holds the dependencies it is built with.
 */
public class ClassUtilsWrapper {

    public final Object factPopulatorWrapper;
    public final Object contentResultPopulator;

    public ClassUtilsWrapper(Object factPopulatorWrapper, Object contentResultPopulator) {
        this.factPopulatorWrapper = factPopulatorWrapper;
        this.contentResultPopulator = contentResultPopulator;
    }
}
