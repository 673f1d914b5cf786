package unnamed;

/**
 * Holds the dependencies it is built with.
 */
public class SystemServiceHolder {

    public final Object context;

    public SystemServiceHolder(Object context) {
        this.context = context;
    }
}
