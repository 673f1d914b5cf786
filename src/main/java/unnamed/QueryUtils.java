package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Helpers for building database queries. */
public final class QueryUtils {
    /** Most values bound in one query (SQLite allows 999 variables; some are left for the base query). */
    static final int MAX_VALUES = 900;

    private QueryUtils() {
    }

    /**
     * The base query narrowed to rows whose {@code column} is one of {@code values}: one query per
     * batch of values, each ANDing "column IN (?, ...)" to the base selection, the values bound as
     * arguments. No values give no queries.
     */
    public static FixedList<QueryBuilder.Query> query(QueryBuilder.Query base, String column, String[] values) {
        List<QueryBuilder.Query> queries = new ArrayList<>();
        for (int start = 0; start < values.length; start += MAX_VALUES) {
            String[] batch = Arrays.copyOfRange(values, start, Math.min(values.length, start + MAX_VALUES));
            QueryBuilder builder = new QueryBuilder().setTable(base.table);
            if (base.selection != null) {
                builder.addSelection(base.selection, base.selectionArgs.toArray());
            }
            StringBuilder placeholders = new StringBuilder();
            for (int i = 0; i < batch.length; i++) {
                placeholders.append(i == 0 ? "?" : ", ?");
            }
            builder.addSelection(column + " IN (" + placeholders + ")", (Object[]) batch);
            queries.add(builder.build());
        }
        return FixedList.copyOf(queries);
    }
}
