package unnamed;

import java.util.function.Function;

/**
 * Maps a network response to a fetch result: a success response becomes a successful result
 * holding the response body (as its mutations), a failure (a throwable) a failed one, and a
 * fetch result is kept as it is. {@link #payload} is the owner the mapper was made for.
 */
public class ResponseMapper implements Function<Object, Object> {
    public final Object payload;
    public final int index;

    public ResponseMapper(Object payload, int index) {
        this.payload = payload;
        this.index = index;
    }

    /** The fetch result of a success response. */
    public Object mapResponse(ResponseSuccess success) {
        FetchResult result = new FetchResult();
        result.success = true;
        result.mutations = success.body;
        return result;
    }

    @Override
    public Object apply(Object value) {
        if (value instanceof FetchResult) {
            return value;
        }
        if (value instanceof ResponseSuccess) {
            return mapResponse((ResponseSuccess) value);
        }
        FetchResult result = new FetchResult();
        if (value instanceof Throwable) {
            result.success = false;
            result.failure = value;
        } else {
            result.success = value != null;
            result.mutations = value;
        }
        return result;
    }
}
