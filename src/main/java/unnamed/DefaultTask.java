package unnamed;

/**
 * Holds the dependencies it is built with.
 */
public class DefaultTask {

    public final Object intValue;

    public DefaultTask(Object intValue) {
        this.intValue = intValue;
    }
}
