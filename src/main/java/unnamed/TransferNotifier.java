package unnamed;

/**
 * Holds the dependencies it is built with.
 */
public class TransferNotifier {

    public final Object intValue;

    public TransferNotifier(Object intValue) {
        this.intValue = intValue;
    }
}
