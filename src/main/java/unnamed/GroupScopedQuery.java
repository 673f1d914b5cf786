package unnamed;

/**
 * A query that can be narrowed to one group container: {@link #withGroup} gives the query for the
 * group, and {@link Query#execute()} runs it.
 */
public interface GroupScopedQuery {

    /** The query narrowed to one group. */
    interface Query {
        Object execute();
    }

    Query withGroup(String groupId);
}
