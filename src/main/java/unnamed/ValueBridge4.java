package unnamed;

/**
 * Holds the dependencies it is built with.
 */
public class ValueBridge4 {

    public final Object valueBridge3;
    public final Object valueBridge1;
    public final Object valueBridge2;
    public final Object avga;

    public ValueBridge4(Object valueBridge3, Object valueBridge1, Object valueBridge2, Object avga) {
        this.valueBridge3 = valueBridge3;
        this.valueBridge1 = valueBridge1;
        this.valueBridge2 = valueBridge2;
        this.avga = avga;
    }
}
