package unnamed;

import java.util.Objects;

/**
 * Names what a component dispatch is about: a kind (1: an offline track) and an id. Keys of the
 * same kind and id are equal.
 */
public final class ServiceKey {
    public final int kind;
    public final String id;

    public ServiceKey(int kind, String id) {
        this.kind = kind;
        this.id = id;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof ServiceKey)) {
            return false;
        }
        ServiceKey other = (ServiceKey) o;
        return kind == other.kind && Objects.equals(id, other.id);
    }

    @Override
    public int hashCode() {
        return 31 * kind + Objects.hashCode(id);
    }

    @Override
    public String toString() {
        return "ServiceKey(" + kind + ", " + id + ")";
    }
}
