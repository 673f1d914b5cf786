package unnamed;

/**
 * Holds the dependencies it is built with.
 */
public class ProviderHolderA {

    public final Object switchingProvider4;
    public final Object intValue;

    public ProviderHolderA(Object switchingProvider4, Object intValue) {
        this.switchingProvider4 = switchingProvider4;
        this.intValue = intValue;
    }
}
