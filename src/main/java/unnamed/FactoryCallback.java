package unnamed;


/** Written from what its callers use. */
@SuppressWarnings({"unchecked", "rawtypes"})
public class FactoryCallback {

    public BindingFactory arg0;
    public CryptoProvider crypto;
    public int arg1;

    public FactoryCallback(BindingFactory arg0) {
        this.arg0 = arg0;
    }

    public FactoryCallback(CryptoProvider crypto, int arg1) {
        this.crypto = crypto;
        this.arg1 = arg1;
    }

}
