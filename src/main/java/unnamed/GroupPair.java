package unnamed;

/**
 * Two records of one file group: the primary one and the fallback used when there is no
 * primary (for example the pending and the downloaded version of the group).
 */
public final class GroupPair {
    public final FileGroupRecord primary;
    public final FileGroupRecord fallback;

    public GroupPair(FileGroupRecord primary, FileGroupRecord fallback) {
        this.primary = primary;
        this.fallback = fallback;
    }
}
