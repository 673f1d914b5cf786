package unnamed;

/**
 * Holds the dependencies it is built with.
 */
public class ValueBridge2 {

    public final Object avga;

    public ValueBridge2(Object avga) {
        this.avga = avga;
    }
}
