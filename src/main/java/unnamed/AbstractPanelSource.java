package unnamed;

/**
 * Holds the dependencies it is built with.
 */
public class AbstractPanelSource {

    public final Object value;

    public AbstractPanelSource(Object value) {
        this.value = value;
    }
}
