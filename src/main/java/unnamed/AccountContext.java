package unnamed;

/** The account an offline load runs for: its service holder ({@link #service}, a {@code ServiceHolder}). */
public class AccountContext {

    public final Object service;

    public AccountContext(Object service) {
        this.service = service;
    }
}
