package unnamed;

/** Holds the image registry's sources and the account service they load for. */
public class AccountServiceHolder {
    public Object defaultImageSource;
    public Object arg1;

    public AccountServiceHolder(byte[] unused) {
    }

    public AccountServiceHolder(Object defaultImageSource, Object arg1) {
        this.defaultImageSource = defaultImageSource;
        this.arg1 = arg1;
    }
    /** The image sources registered, by id (a map builder). */
    public Object sources;
}
