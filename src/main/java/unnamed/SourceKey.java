package unnamed;

import java.util.Objects;

/** The key a lazily made value is cached under: the source's name and id. */
public class SourceKey {
    public final String name;
    public final Object id;

    public SourceKey(String name, Object id) {
        this.name = name;
        this.id = id;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof SourceKey && Objects.equals(name, ((SourceKey) o).name) && Objects.equals(id, ((SourceKey) o).id);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, id);
    }
}
