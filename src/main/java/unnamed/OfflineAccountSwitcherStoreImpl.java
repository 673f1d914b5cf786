package unnamed;

/** Store of the offline account switcher; its failures are logged through {@link #logger}. */
public class OfflineAccountSwitcherStoreImpl {
    /** Logger for the store's failures (account id resolution, offline storage checks). */
    public static final Logger2 logger = Logger2.forName("unnamed/OfflineAccountSwitcherStoreImpl");
}
