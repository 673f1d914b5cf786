package unnamed;

/** A stream of a playlist's updates; {@link #subscribe} delivers each update to a consumer. */
public interface UpdateStream {

    /** Delivers updates to {@code consumer} until the result is disposed. */
    Subscription2 subscribe(Object consumer);
}
