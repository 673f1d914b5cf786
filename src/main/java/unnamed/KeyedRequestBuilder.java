package unnamed;

import java.util.function.Function;

/**
 * Builds the step that files a fetched value under its request key: the built function pairs the
 * key set with {@link #setKey} with each value it is given (first the key, second the value).
 */
public class KeyedRequestBuilder {
    private String key;

    public KeyedRequestBuilder setKey(String key) {
        this.key = key;
        return this;
    }

    /** The step pairing the key with a value; the key is the one set when the step is built. */
    public Function<Object, Object> build() {
        String requestKey = key;
        return value -> new ListenerPair(requestKey, value);
    }
}
