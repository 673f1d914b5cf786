package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * The account sync client: sends sync requests through its service {@link #stub}. An update or
 * a removal of an account's data goes out as a {@link Request} naming the id, the identity it
 * belongs to and whether it is a removal.
 */
public class SyncClient {
    public final ServiceStub stub;

    public SyncClient(ServiceStub stub) {
        this.stub = stub;
    }

    /** Syncs the current data of {@code id} for {@code identity}. */
    public ListenableFuture syncUpdate(String id, Object identity) {
        return stub.execute(new Request(id, identity, false));
    }

    /** Syncs the removal of {@code id} for {@code identity}. */
    public ListenableFuture syncRemoval(String id, Object identity) {
        return stub.execute(new Request(id, identity, true));
    }

    /** One sync request. */
    public static final class Request {
        public final String id;
        public final Object identity;
        public final boolean removal;

        Request(String id, Object identity, boolean removal) {
            this.id = id;
            this.identity = identity;
            this.removal = removal;
        }
    }
}
