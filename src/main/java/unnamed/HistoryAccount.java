package unnamed;

/**
 * The fixed identity of the media browser's "history" root (one instance; identities compare by
 * class, so only it equals it).
 */
public final class HistoryAccount extends AccountIdentity {
    public static final HistoryAccount INSTANCE = new HistoryAccount();

    private HistoryAccount() {
        name = "history";
        label = "history";
    }
}
