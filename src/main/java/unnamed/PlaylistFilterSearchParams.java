/*
 * Immutable bundle of the inputs for one playlist filter search: query text, its token list,
 * playlist id, page number, and whether metadata has been fetched. Equality and hash cover all
 * five fields, so two bundles built from the same inputs compare equal.
 */
package unnamed;

import java.util.List;

final class PlaylistFilterSearchParams {

    public final String query;

    public final List tokenizedQuery;

    public final String playlistId;

    public final int pageNumber;

    public final boolean metadataFetched;

    public PlaylistFilterSearchParams(String str, List list, String str2, int i, boolean z) {
        // Only the query is null-checked here. hashCode also dereferences tokenizedQuery and
        // playlistId, so those must be non-null for it to work.
        str.getClass();
        this.query = str;
        this.tokenizedQuery = list;
        this.playlistId = str2;
        this.pageNumber = i;
        this.metadataFetched = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlaylistFilterSearchParams)) {
            return false;
        }
        PlaylistFilterSearchParams playlistFilterSearchParams = (PlaylistFilterSearchParams) obj;
        if (!RuntimeChecks.areEqual(this.query, playlistFilterSearchParams.query)) {
            return false;
        }
        if (!RuntimeChecks.areEqual(this.tokenizedQuery, playlistFilterSearchParams.tokenizedQuery)) {
            return false;
        }
        if (!RuntimeChecks.areEqual(this.playlistId, playlistFilterSearchParams.playlistId) || this.pageNumber != playlistFilterSearchParams.pageNumber || this.metadataFetched != playlistFilterSearchParams.metadataFetched) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Standard fold with multiplier 31: ((((q*31+t)*31+p)*31+page)*31+flag). Boolean.hashCode
        // gives 1231 for true and 1237 for false.
        return (((((((this.query.hashCode() * 31) + this.tokenizedQuery.hashCode()) * 31) + this.playlistId.hashCode()) * 31) + this.pageNumber) * 31) + Boolean.hashCode(this.metadataFetched);
    }

    @Override
    public final String toString() {
        return "PlaylistFilterSearchParams(query=" + this.query + ", tokenizedQuery=" + this.tokenizedQuery + ", playlistId=" + this.playlistId + ", pageNumber=" + this.pageNumber + ", metadataFetched=" + this.metadataFetched + ")";
    }
}
