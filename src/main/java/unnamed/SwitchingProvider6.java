package unnamed;

/**
 * Holds the dependencies it is built with.
 */
public class SwitchingProvider6 {

    public final Object switchingProvider3;

    public SwitchingProvider6(Object switchingProvider3) {
        this.switchingProvider3 = switchingProvider3;
    }
}
