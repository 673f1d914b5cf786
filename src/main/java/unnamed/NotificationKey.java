package unnamed;

import java.util.Objects;

/** Names a posted notification: its tag and id. */
public final class NotificationKey {
    public final String tag;
    public final int id;

    public NotificationKey(String tag, int id) {
        this.tag = tag;
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof NotificationKey && id == ((NotificationKey) other).id
                && Objects.equals(tag, ((NotificationKey) other).tag);
    }

    @Override
    public int hashCode() {
        return Objects.hash(tag, id);
    }
}
