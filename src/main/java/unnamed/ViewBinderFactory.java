package unnamed;

/**
 * Holds the dependencies it is built with.
 */
public class ViewBinderFactory {

    public final Object objectValue;

    public ViewBinderFactory(Object objectValue) {
        this.objectValue = objectValue;
    }
}
