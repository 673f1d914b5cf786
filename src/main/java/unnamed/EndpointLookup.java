package unnamed;

/**
 * Finds the navigation endpoint of a media browser item by its media id, in the browse tree of
 * the account that asks.
 */
public class EndpointLookup {
    private final BrowseController browseController;

    public EndpointLookup(BrowseController browseController) {
        this.browseController = browseController;
    }

    /** The lookup over this account's tree. */
    public AccountEndpoints forAccount(AccountIdentity account) {
        return new AccountEndpoints(browseController.getTree(account));
    }

    /** Endpoints of one account's browse tree. */
    public static final class AccountEndpoints {
        private final BrowseTree tree;

        AccountEndpoints(BrowseTree tree) {
            this.tree = tree;
        }

        /**
         * The endpoint of the item with this media id; the default endpoint when the tree holds no
         * item or the item has none. The caller's info is not needed for the lookup.
         */
        public NavigationEndpoint resolveEndpoint(Object callerInfo, Object mediaId) {
            NavigationEndpoint endpoint = null;
            tree.lock.lock();
            try {
                BrowseNodeEntry entry = tree.findNode(mediaId);
                entry.lock.lock();
                try {
                    MediaBrowserItem item = entry.item;
                    if (item != null && item.info != null) {
                        endpoint = item.info.endpoint;
                    }
                } finally {
                    entry.lock.unlock();
                }
            } finally {
                tree.lock.unlock();
            }
            return endpoint != null ? endpoint : NavigationEndpoint.DEFAULT;
        }
    }
}
