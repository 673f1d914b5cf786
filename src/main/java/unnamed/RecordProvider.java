package unnamed;

import java.util.List;

/** Answers record queries: one record for a query, or every record that matches it. */
public interface RecordProvider {

    PlaylistRecord get(RecordQuery query);

    List getAll(RecordQuery query);
}
