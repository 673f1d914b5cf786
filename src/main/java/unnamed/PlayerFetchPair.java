package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * What a player request gives its fetcher: the future of the request itself ({@link #getFirst})
 * and, when the request also started a fetch of its own (e.g. beside a cached response), that
 * fetch's future ({@link #getSecond}, absent otherwise; the fetcher then fetches itself).
 */
public final class PlayerFetchPair {
    private final ListenableFuture first;
    private final afzu second;

    public PlayerFetchPair(ListenableFuture first, afzu second) {
        this.first = first;
        this.second = second;
    }

    public ListenableFuture getFirst() {
        return first;
    }

    public afzu getSecond() {
        return second;
    }
}
