package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

/** A request to store documents in a search database: the documents, in order. */
public final class PutRequest {
    private final List<Object> documents;

    public PutRequest(Collection<?> documents) {
        this.documents = Collections.unmodifiableList(new ArrayList<>(documents));
    }

    public List<Object> getDocuments() {
        return documents;
    }
}
