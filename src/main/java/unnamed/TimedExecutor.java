package unnamed;

/**
 * Holds the dependencies it is built with.
 */
public class TimedExecutor {

    public final Object objectValue;
    public final Object objectValue2;

    public TimedExecutor(Object objectValue, Object objectValue2, byte[] unused2) {
        this.objectValue = objectValue;
        this.objectValue2 = objectValue2;
    }
}
