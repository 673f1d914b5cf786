package unnamed;

import java.util.Objects;

/** The key of one item of a group, usable as a map key. */
public class GroupItemKey {
    public final Object id;

    public GroupItemKey(Object id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof GroupItemKey && Objects.equals(id, ((GroupItemKey) o).id);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(id);
    }
}
