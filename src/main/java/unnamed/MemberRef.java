package unnamed;

/** Where a member was found: the content entry and the member itself. */
public class MemberRef {
    public final ContentEntry entry;
    public final EntryMember member;

    public MemberRef(ContentEntry entry, EntryMember member) {
        this.entry = entry;
        this.member = member;
    }
}
