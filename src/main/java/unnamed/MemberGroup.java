package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A group of members that are acted on together (each gets the same {@link MemberAction}). */
public class MemberGroup {
    public final List members = new ArrayList();

    public void add(Object member) {
        members.add(member);
    }
}
