package unnamed;

/** Where a member was found: the indexed entry and the member itself. */
public class MemberRef {
    public final StoredIndexEntry entry;
    public final EntryMember member;

    public MemberRef(StoredIndexEntry entry, EntryMember member) {
        this.entry = entry;
        this.member = member;
    }
}
