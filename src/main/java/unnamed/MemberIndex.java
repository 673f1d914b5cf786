package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** The members of content entries by id (a MemberRef each; later members replace earlier ones). */
public class MemberIndex {
    public final Map<String, MemberRef> membersById = new ConcurrentHashMap<>();

    public MemberRef find(String id) {
        return membersById.get(id);
    }
}
