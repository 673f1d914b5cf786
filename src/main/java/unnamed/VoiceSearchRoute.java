/*
 * A route for voice search that holds the search box stats bytes, a parent csn string and a parent
 * ve type. RouteRendererFactory passes all three unchanged to
 * VoiceSearchFragment.newInstanceWithToken.
 */
package unnamed;

import java.util.Arrays;

public final class VoiceSearchRoute implements Route {
    public final byte[] searchBoxStats;
    public final String parentCsn;
    public final int parentVeType;

    public VoiceSearchRoute(byte[] searchBoxStats, String parentCsn, int parentVeType) {
        this.searchBoxStats = searchBoxStats;
        this.parentCsn = parentCsn;
        this.parentVeType = parentVeType;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VoiceSearchRoute)) {
            return false;
        }
        VoiceSearchRoute voiceSearchRoute = (VoiceSearchRoute) obj;
        if (!ObjectUtils.isEqual(this.searchBoxStats, voiceSearchRoute.searchBoxStats)) {
            return false;
        }
        if (!ObjectUtils.isEqual(this.parentCsn, voiceSearchRoute.parentCsn)) {
            return false;
        }
        if (this.parentVeType != voiceSearchRoute.parentVeType) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Combines the array's content hash, the string hash and the int with a factor of 31. For
        // example, 2, 3 and 4 give (2*31+3)*31+4 = 2019. A null parentCsn throws
        // NullPointerException here.
        return (((Arrays.hashCode(this.searchBoxStats) * 31) + this.parentCsn.hashCode()) * 31) + this.parentVeType;
    }

    public final String toString() {
        // Arrays.toString prints the byte values, such as [1, 2], instead of the array's identity.
        String arrays = Arrays.toString(this.searchBoxStats);
        String csn = this.parentCsn;
        int veType = this.parentVeType;
        StringBuilder sb = new StringBuilder();
        sb.append("VoiceSearchRoute(searchBoxStats=");
        sb.append(arrays);
        sb.append(", parentCsn=");
        sb.append(csn);
        sb.append(", parentVeType=");
        sb.append(veType);
        sb.append(")");
        return sb.toString();
    }
}
