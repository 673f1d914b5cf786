package unnamed;

/**
 * Holds the dependencies it is built with.
 */
public class ProviderHolderB {

    public final Object switchingProvider4;

    public ProviderHolderB(Object switchingProvider4) {
        this.switchingProvider4 = switchingProvider4;
    }
}
