package unnamed;

/**
 * Holds the dependencies it is built with.
 */
public class ValueBridge1 {

    public final Object avga;

    public ValueBridge1(Object avga) {
        this.avga = avga;
    }
}
