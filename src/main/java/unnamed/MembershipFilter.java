package unnamed;

import java.util.Collection;
import java.util.function.Predicate;

/**
 * Keeps the elements that belong to a collection (kind 18, the only kind used: the elements that
 * have a translation among those given).
 */
public final class MembershipFilter implements Predicate {
    private final Collection members;
    private final int kind;

    public MembershipFilter(Collection members, int kind) {
        this.members = members;
        this.kind = kind;
    }

    @Override
    public boolean test(Object element) {
        switch (kind) {
            default:
                return members.contains(element);
        }
    }
}
