package unnamed;

/**
 * Holds the dependencies it is built with.
 */
public class NotificationHelper {

    public final Object objectValue;
    public final Object objectValue2;

    public NotificationHelper(Object objectValue, Object objectValue2, short[] unused2) {
        this.objectValue = objectValue;
        this.objectValue2 = objectValue2;
    }
}
