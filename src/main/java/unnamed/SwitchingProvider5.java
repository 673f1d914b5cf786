package unnamed;

/**
 * Holds the dependencies it is built with.
 */
public class SwitchingProvider5 {

    public final Object switchingProvider3;
    public final int intValue;

    public SwitchingProvider5(Object switchingProvider3, int intValue) {
        this.switchingProvider3 = switchingProvider3;
        this.intValue = intValue;
    }
}
