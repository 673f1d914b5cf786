package unnamed;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

/**
 * One account's media browser tree: its nodes by media id. Readers hold {@link #lock} while they
 * look nodes up and read them.
 */
public class BrowseTree {
    /** The id the tree's top-level items are listed under: the local content root. */
    public static final String ROOT_ID = MediaIds.LOCAL_ROOT_ID;

    public final ReentrantLock lock = new ReentrantLock();
    /** Gives the experiment flags (ExperimentFlags). */
    public final awgw flagsProvider;
    /** Gives the resolver of a node's endpoint (EndpointResolver). */
    public final awgw endpointResolverProvider;
    private final Map<Object, BrowseNodeEntry> nodes = new HashMap<>();

    public BrowseTree(awgw flagsProvider, awgw endpointResolverProvider) {
        this.flagsProvider = flagsProvider;
        this.endpointResolverProvider = endpointResolverProvider;
    }

    /**
     * The node with this id; a node not seen yet is added empty, so the caller can fill it or
     * fall back to a default endpoint. Call with {@link #lock} held.
     */
    public BrowseNodeEntry findNode(Object mediaId) {
        BrowseNodeEntry entry = nodes.get(mediaId);
        if (entry == null) {
            entry = new BrowseNodeEntry();
            nodes.put(mediaId, entry);
        }
        return entry;
    }
}
