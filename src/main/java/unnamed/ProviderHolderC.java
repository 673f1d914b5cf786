package unnamed;

/**
 * Holds the dependencies it is built with.
 */
public class ProviderHolderC {

    public final Object switchingProvider4;

    public ProviderHolderC(Object switchingProvider4) {
        this.switchingProvider4 = switchingProvider4;
    }
}
