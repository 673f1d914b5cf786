package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** The futures of a player fetch: the request sent and the player response it gets. */
public class PlayerResult {

    public final ListenableFuture request;
    public final ListenableFuture response;

    public PlayerResult(ListenableFuture request, ListenableFuture response) {
        this.request = request;
        this.response = response;
    }
}
