package unnamed;

import java.util.concurrent.ConcurrentHashMap;

/** The default store of native values, by composite key; safe to read while it is filled. */
public class DefaultStore extends ConcurrentHashMap<Object, Object> {
}
