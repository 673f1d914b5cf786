package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Builds the spec of a search over a database: the schema types the results are limited to
 * ({@link #schemaFilters}, none: every type) and how query terms match (1 exact, 2 prefix).
 * {@link #prepareForChange()} is called before the filter list is changed directly.
 */
public final class QuerySpecBuilder {
    /** The schema types the results are limited to; empty for every type. */
    public List<String> schemaFilters = new ArrayList<>();
    private int matchMode = 1;
    private boolean built;

    /** Readies the builder for a change: a builder that built a spec gets its own filter list. */
    public void prepareForChange() {
        if (built) {
            schemaFilters = new ArrayList<>(schemaFilters);
            built = false;
        }
    }

    public QuerySpecBuilder setMatchMode(int matchMode) {
        this.matchMode = matchMode;
        return this;
    }

    public QuerySpec build() {
        built = true;
        return new QuerySpec(Collections.unmodifiableList(new ArrayList<>(schemaFilters)), matchMode);
    }

    /** A search spec: the schema types searched (empty: all) and the term match mode. */
    public static final class QuerySpec {
        public final List<String> schemaFilters;
        public final int matchMode;

        QuerySpec(List<String> schemaFilters, int matchMode) {
            this.schemaFilters = schemaFilters;
            this.matchMode = matchMode;
        }
    }
}
