package unnamed;

import java.util.function.Consumer;

/**
 * The success step of a fetch started by a {@link FetchCoordinator}: it keeps the coordinator, the
 * two messages of the exchange and the fetch listener, and on success (index 3) records the
 * fetched value as the last result and tells the listener the fetch completed.
 */
public class TypeCacheKey implements Consumer<Object> {
    public final FetchCoordinator coordinator;
    public final ResponseMessage request;
    public final ResponseMessage response;
    public final FetchListener listener;
    public final int index;
    /** The value the fetch succeeded with, once it did. */
    public volatile Object result;

    public TypeCacheKey(FetchCoordinator coordinator, ResponseMessage request, ResponseMessage response,
            FetchListener listener, int index) {
        this.coordinator = coordinator;
        this.request = request;
        this.response = response;
        this.listener = listener;
        this.index = index;
    }

    @Override
    public void accept(Object value) {
        result = value;
        if (index == 3 && listener != null) {
            listener.onComplete();
        }
    }
}
