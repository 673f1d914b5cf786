/*
 * Search state for a query that matched nothing. It keeps the query string, and equality and hash
 * follow that string.
 */
package unnamed;

public final class NoResultsState extends PeekAuthorizationState {

    public final String query;

    public NoResultsState(String str) {
        super(null, null, null);
        // getClass throws NullPointerException for a null query, so hashCode never meets a null
        // field.
        str.getClass();
        this.query = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if ((obj instanceof NoResultsState)) {
            return RuntimeChecks.areEqual(this.query, ((NoResultsState) obj).query);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.query.hashCode();
    }

    @Override
    public final String toString() {
        return "NoResults(query=" + this.query + ")";
    }
}
