package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * A group of an indexed entry: the members it lists. An entry carries its groups as the repeated
 * extension {@link #EXTENSION}.
 */
public class EntryGroup {
    /** The key under which an entry keeps its groups ({@link StoredIndexEntry#getRepeatedExtension}). */
    public static final Object EXTENSION = new Object();

    public final List<EntryMember> members;

    public EntryGroup(List<EntryMember> members) {
        this.members = members == null ? Collections.emptyList() : Collections.unmodifiableList(members);
    }
}
