package unnamed;

import java.util.Objects;

/**
 * Names a session: the id it is for (a playback session's UUID, a request's component) and the
 * kind of session. Keys with the same id and kind are equal.
 */
public final class SessionKey {
    public final Object id;
    public final int kind;
    /** What the session is tracked under (its id). */
    public final Object key;

    public SessionKey(Object id, int kind) {
        this.id = id;
        this.kind = kind;
        this.key = id;
    }

    /** The key of the default kind (0) for id. */
    public static SessionKey forKey(Object id) {
        return new SessionKey(id, 0);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SessionKey)) {
            return false;
        }
        SessionKey that = (SessionKey) other;
        return kind == that.kind && Objects.equals(id, that.id);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, kind);
    }

    @Override
    public String toString() {
        return "SessionKey{" + id + ", " + kind + "}";
    }
}
