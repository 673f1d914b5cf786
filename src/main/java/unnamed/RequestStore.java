package unnamed;

import java.util.Optional;

/**
 * Where a media item's requests are fetched from: {@link #fetch} starts the fetch of the queue's
 * requests, traced with the span builder when one is given.
 */
public interface RequestStore {

    FetchTask fetch(awgw queue, Optional spanBuilder);
}
