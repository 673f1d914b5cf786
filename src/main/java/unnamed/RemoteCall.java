package unnamed;

/** A call made to a remote service that is still pending; it can be cancelled. */
public interface RemoteCall {

    /** Cancels the call; its result, if it still comes, is dropped. */
    void cancel();
}
