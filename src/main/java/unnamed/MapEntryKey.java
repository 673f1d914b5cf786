package unnamed;

import java.util.Objects;

/** A two-part key of a provider map entry: the registry turns each one into a pending call. */
public class MapEntryKey {
    private final Object first;
    private final Object second;

    public MapEntryKey(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    public Object getFirst() {
        return first;
    }

    public Object getSecond() {
        return second;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof MapEntryKey)) {
            return false;
        }
        MapEntryKey other = (MapEntryKey) o;
        return Objects.equals(first, other.first) && Objects.equals(second, other.second);
    }

    @Override
    public int hashCode() {
        return Objects.hash(first, second);
    }
}
