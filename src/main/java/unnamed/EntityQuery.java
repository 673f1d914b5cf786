package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

/**
 * A read of the entities stored under some keys of an elements requester's store
 * ({@link ElementsRequester#query}).
 */
public class EntityQuery {
    private final ElementsRequester requester;
    private final Collection keys;

    public EntityQuery(ElementsRequester requester, Collection keys) {
        this.requester = requester;
        this.keys = keys;
    }

    /**
     * Runs the read for the given recipients (the readers the read is made for; the store's
     * read is the same for all): the entities stored under the keys, by key.
     */
    public avgv withRecipients(java.util.Set recipients) {
        recipients.getClass();
        return requester.findAll(keys);
    }

    /** The entities stored under the keys that are of the given type, in key order. */
    public avgv ofType(Class type) {
        return requester.findAll(keys).mapValue((java.util.function.Function<Object, Object>) found -> {
            List<Object> matching = new ArrayList<>();
            for (Object entity : ((Map<?, ?>) found).values()) {
                if (type.isInstance(entity)) {
                    matching.add(entity);
                }
            }
            return matching;
        });
    }
}
