package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Builds a query. For a media data source: the query type, key, limit, element reference and
 * origin, and its filter (or the default filter when none is given). For a database: the table
 * and the selection clauses joined with AND, with their arguments in order. The query's result
 * cache, when it has one, is {@link #cache}.
 */
public class QueryBuilder {

    /** A built database query: table, selection (null for all rows) and arguments. */
    public static final class Query {
        public final String table;
        public final String selection;
        public final List<Object> selectionArgs;

        Query(String table, String selection, List<Object> selectionArgs) {
            this.table = table;
            this.selection = selection;
            this.selectionArgs = selectionArgs;
        }
    }

    public int queryType;
    public Object key;
    public int limit;
    public ElementReference reference;
    public QueryOrigin origin;
    public Object filter;
    public boolean defaultFilter;
    /** The cache of the query's results (set by the source that owns it). */
    public Object cache;

    private String table;
    private final StringBuilder selection = new StringBuilder();
    private final List<Object> selectionArgs = new ArrayList<>();

    public QueryBuilder() {
    }

    public QueryBuilder(Object cache) {
        this.cache = cache;
    }

    public QueryBuilder setLimit(int limit) {
        this.limit = limit;
        return this;
    }

    public QueryBuilder setFilter(Object filter) {
        this.filter = filter;
        this.defaultFilter = false;
        return this;
    }

    /** Sets the filter used because the request named none. */
    public QueryBuilder setDefaultFilter(Object filter) {
        this.filter = filter;
        this.defaultFilter = true;
        return this;
    }

    public QueryBuilder setTable(String table) {
        this.table = table;
        return this;
    }

    /** Adds a selection clause (ANDed with the others) and its arguments. */
    public QueryBuilder addSelection(String clause, Object... args) {
        if (selection.length() > 0) {
            selection.append(" AND ");
        }
        selection.append('(').append(clause).append(')');
        selectionArgs.addAll(Arrays.asList(args));
        return this;
    }

    public Query build() {
        if (table == null) {
            throw new IllegalStateException("No table set");
        }
        return new Query(table, selection.length() == 0 ? null : selection.toString(),
                Collections.unmodifiableList(new ArrayList<>(selectionArgs)));
    }
}
