package unnamed;

/**
 * Holds the dependencies it is built with.
 */
public class VisualElementBuilder {

    public final Object visualElementSource;

    public VisualElementBuilder(Object visualElementSource) {
        this.visualElementSource = visualElementSource;
    }
}
