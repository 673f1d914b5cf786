/*
 * Search state holding a list of result items, plus flags for whether it begins a new search and
 * whether more pages remain. Equality compares the list and both flags.
 */
package unnamed;

import java.util.List;

public final class SuccessState extends PeekAuthorizationState {

    public final List items;

    public final boolean isNewSearch;

    public final boolean hasMore;

    /**
     * z sets isNewSearch and z2 sets hasMore, and the list is kept as passed in.
     */
    public SuccessState(List list, boolean z, boolean z2) {
        super(null, null, null);
        this.items = list;
        this.isNewSearch = z;
        this.hasMore = z2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuccessState)) {
            return false;
        }
        SuccessState successState = (SuccessState) obj;
        if (!RuntimeChecks.areEqual(this.items, successState.items)) {
            return false;
        }
        if (this.isNewSearch != successState.isNewSearch) {
            return false;
        }
        if (this.hasMore != successState.hasMore) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        List list = this.items;
        // Example: with list hash h, isNewSearch true and hasMore false, the result is
        // (h*31+1231)*31+1237.
        return ((((list.hashCode() * 31) + Boolean.hashCode(this.isNewSearch)) * 31) + Boolean.hashCode(this.hasMore));
    }

    @Override
    public final String toString() {
        return "Success(items=" + this.items + ", isNewSearch=" + this.isNewSearch + ", hasMore=" + this.hasMore + ")";
    }
}
