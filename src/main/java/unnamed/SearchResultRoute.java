/*
 * A route for search results that wraps one SearchRequest. Equality and hash both depend only on
 * that request, which RouteRendererFactory gives to the results fragment as its model.
 */
package unnamed;

public final class SearchResultRoute implements Route {
    public final SearchRequest model;

    public SearchResultRoute(SearchRequest searchRequest) {
        this.model = searchRequest;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchResultRoute)) {
            return false;
        }
        if (!ObjectUtils.isEqual(this.model, ((SearchResultRoute) obj).model)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Throws NullPointerException when model is null.
        return this.model.hashCode();
    }

    public final String toString() {
        return "SearchResultRoute(model=" + this.model + ")";
    }
}
