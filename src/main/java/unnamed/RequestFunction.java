package unnamed;

import java.util.function.Function;

/**
 * Maps a fetched panel to the result of its request (index 2): the panel as fetched, for the
 * request whose video id, clock and features it was fetched for.
 */
public final class RequestFunction implements Function<Object, Object> {
    public final Object request;
    private final int index;

    public RequestFunction(Object request, int index) {
        this.request = request;
        this.index = index;
    }

    @Override
    public Object apply(Object fetched) {
        return fetched;
    }
}
