package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** A feed fetched ahead of need; {@link #fetch()} gives it (at once when already fetched). */
public interface PrefetchedFeed {
    ListenableFuture fetch();
}
