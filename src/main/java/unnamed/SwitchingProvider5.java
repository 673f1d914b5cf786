package unnamed;

/**
 * Holds the dependencies it is built with.
 */
public class SwitchingProvider5 {

    public final Object switchingProvider3;
    public final Object intValue;

    public SwitchingProvider5(Object switchingProvider3, Object intValue) {
        this.switchingProvider3 = switchingProvider3;
        this.intValue = intValue;
    }
}
