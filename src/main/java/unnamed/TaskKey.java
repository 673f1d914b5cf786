package unnamed;

import java.util.Objects;

/** The key of a scheduled task: its kind and its id; printed as "kind:id". */
public final class TaskKey {
    public final String kind;
    public final String id;

    public TaskKey(String kind, String id) {
        this.kind = kind;
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TaskKey)) {
            return false;
        }
        TaskKey that = (TaskKey) other;
        return Objects.equals(kind, that.kind) && Objects.equals(id, that.id);
    }

    @Override
    public int hashCode() {
        return Objects.hash(kind, id);
    }

    @Override
    public String toString() {
        return kind + ":" + id;
    }
}
