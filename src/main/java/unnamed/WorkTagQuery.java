package unnamed;

import java.util.List;

/** A query for the background work tagged with any of {@link #tags}. */
public final class WorkTagQuery {
    public final List<String> tags;

    public WorkTagQuery(List<String> tags) {
        this.tags = tags;
    }
}
