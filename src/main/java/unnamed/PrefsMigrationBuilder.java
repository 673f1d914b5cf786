package unnamed;

import android.content.Context;

/**
 * PrefsMigrationBuilder: built by the component graph from the collaborators below; {@link #parts} keeps
 * them in the order given.
 */
public class PrefsMigrationBuilder {
    /** The collaborators it was built with, in the order given. */
    public final Object[] parts;

    public PrefsMigrationBuilder(Context p0, BackgroundExecutor p1) {
        this.parts = new Object[] {p0, p1};
    }

    /** The collaborator at {@code index}, resolved when it is a provider. */
    public Object part(int index) {
        Object value = parts[index];
        return value instanceof awgw ? ((awgw) value).get() : value;
    }

    /** The preference keys to migrate, in the order added, and the value mapper. */
    public final java.util.List<String> keys = new java.util.ArrayList<>();
    public Object mapper;

    public void addKey(String key) {
        keys.add(key);
    }

    public void setMapper(Object mapper) {
        this.mapper = mapper;
    }

    /** The migration: context, executor, the keys and the mapper. */
    public Object[] build() {
        return new Object[] {part(0), part(1), java.util.Collections.unmodifiableList(new java.util.ArrayList<>(keys)), mapper};
    }
}
