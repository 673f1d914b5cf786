package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds the put request of a batch of documents for a search session: {@link #addAll} adds
 * documents (a collection's elements, or one document), {@link #build} makes the
 * {@link PutRequest} of all added so far. {@link #arg0} is the config it was made with.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class DocumentBatchBuilder {

    public Object arg0;
    public List listeners = new ArrayList<>();
    public Object build;

    public DocumentBatchBuilder(Object arg0) {
        this.arg0 = arg0;
    }

    /** The documents added so far, in order (same list as {@link #listeners}). */
    public void addAll(Object arg0) {
        if (arg0 instanceof java.util.Collection) {
            listeners.addAll((java.util.Collection) arg0);
        } else {
            listeners.add(arg0);
        }
    }

    /** The put request of the added documents. */
    public <R> R build() {
        build = new PutRequest(listeners);
        return (R) build;
    }
}
