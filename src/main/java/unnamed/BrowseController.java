package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * The media browser's controller: keeps a browse tree per account and gives the providers of
 * the browse refresher and the endpoint lookup.
 */
public class BrowseController {
    /** Gives the BrowseRefresher. */
    public final awgw refresherProvider;
    /** Gives the endpoint lookup (a ContentSessionMap). */
    public final awgw endpointLookupProvider;
    /** Gives the node endpoint resolver the trees use. */
    private final awgw endpointResolverProvider;
    public final ExperimentFlags flags;
    private final awgw flagsProvider;
    private final Map<Object, BrowseTree> trees = new HashMap<>();

    public BrowseController(ExperimentFlags flags, awgw flagsProvider, awgw refresherProvider,
            awgw endpointLookupProvider, awgw endpointResolverProvider) {
        this.flags = flags;
        this.flagsProvider = flagsProvider;
        this.refresherProvider = refresherProvider;
        this.endpointLookupProvider = endpointLookupProvider;
        this.endpointResolverProvider = endpointResolverProvider;
    }

    /** The account's tree, made empty the first time the account browses. */
    public synchronized BrowseTree getTree(AccountIdentity account) {
        BrowseTree tree = trees.get(account);
        if (tree == null) {
            tree = new BrowseTree(flagsProvider, endpointResolverProvider);
            trees.put(account, tree);
        }
        return tree;
    }
}
