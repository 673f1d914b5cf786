package unnamed;

/**
 * What a lookup of a file group found: the downloaded version and the pending version, each null
 * when the store holds none.
 */
public final class GroupLookup {
    public final DataFileGroup downloaded;
    public final DataFileGroup pending;

    public GroupLookup(DataFileGroup downloaded, DataFileGroup pending) {
        this.downloaded = downloaded;
        this.pending = pending;
    }
}
