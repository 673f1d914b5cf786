package unnamed;

import com.google.common.collect.ImmutableSet;

/**
 * The browse pages whose header may ask for a reload once their load completes: the pages that
 * work without a connection (the same pages the offline-load flag governs in the browse loader).
 */
public final class ContainerTypes {

    public static final ImmutableSet<String> SUPPORTED = BrowseIdSets.offlineIds;

    private ContainerTypes() {
    }
}
