/*
 * Wraps a UUID as a value object whose equality, hash and text all come from that UUID. Handles
 * built separately from the same UUID therefore match in sets, maps and deques.
 */
package unnamed;

import java.util.UUID;

public final class ContextHandle {
    public final UUID uuid;

    public ContextHandle(UUID context) {
        this.uuid = context;
    }

    /**
     * Static, so a bare UUID can be formatted without building a handle; pushContext uses it in
     * its error message.
     */
    public static String describe(UUID id) {
        return "ContextHandle(uuid=" + id + ")";
    }

    public final boolean equals(Object other) {
        return other instanceof ContextHandle && ObjectUtils.areEqual(this.uuid, ((ContextHandle) other).uuid);
    }

    public final int hashCode() {
        return this.uuid.hashCode();
    }

    public final String toString() {
        return describe(this.uuid);
    }
}
