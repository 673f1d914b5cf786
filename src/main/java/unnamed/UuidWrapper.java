package unnamed;

import java.util.UUID;

/** Wraps a UUID as an id. */
public class UuidWrapper {

    public final UUID uuid;

    public UuidWrapper(UUID uuid) {
        this.uuid = uuid;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof UuidWrapper && ((UuidWrapper) o).uuid.equals(uuid);
    }

    @Override
    public int hashCode() {
        return uuid.hashCode();
    }

    @Override
    public String toString() {
        return uuid.toString();
    }
}
