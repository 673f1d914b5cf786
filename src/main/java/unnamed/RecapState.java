/*
 * Immutable value compared field by field; the no-argument constructor gives 1, null and 2, the
 * same values CachedValueHolder's default constructor stores.
 */
package unnamed;

/** Recap state: stats card type, client recap occasion and artist recap page. */
public final class RecapState {
    public final int statsCardType;
    public final ProtoObjectIntMessage clientRecapOccasion;
    public final int artistRecapPage;

    public RecapState(int statsCardType, ProtoObjectIntMessage clientRecapOccasion, int artistRecapPage) {
        this.statsCardType = statsCardType;
        this.clientRecapOccasion = clientRecapOccasion;
        this.artistRecapPage = artistRecapPage;
    }

    public RecapState() {
        this(1, null, 2);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof RecapState)) {
            return false;
        }

        RecapState castOther = (RecapState) other;

        return (statsCardType == castOther.statsCardType &&
                ObjectUtils.areEqual(clientRecapOccasion, castOther.clientRecapOccasion) &&
                artistRecapPage == castOther.artistRecapPage);
    }

    @Override
    public int hashCode() {
        // With the defaults the hash is (0 + 1*31)*31 + 2 = 963; it uses the same three fields as
        // equals, so equal states hash alike.
        return ((clientRecapOccasion == null ? 0 : clientRecapOccasion.hashCode()) +
                statsCardType * 31) * 31 + artistRecapPage;
    }

    @Override
    public String toString() {
        // Prints statsCardType minus 1 and artistRecapPage minus 2, so the default state shows as
        // State(statsCardType=0, clientRecapOccasion=null, artistRecapPage=0).
        return "State(statsCardType=" +
                Integer.toString(statsCardType - 1) +
                ", clientRecapOccasion=" + clientRecapOccasion +
                ", artistRecapPage=" +
                Integer.toString(artistRecapPage - 2) +
                ")";
    }
}
