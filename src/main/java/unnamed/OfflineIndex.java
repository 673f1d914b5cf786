package unnamed;

/**
 * The index of the app's offline content, as the component graph hands it on (the offline sync
 * manager, the content indexer, the download store, the offline shelf and source keep it). No code
 * in the tree reads it through a member, so it declares none; the graph holds one.
 */
public class OfflineIndex {
}
