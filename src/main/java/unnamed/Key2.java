package unnamed;

import java.util.Objects;
import java.util.UUID;

/**
 * Names one segment of a media composition: the segment's id and its index (the track or
 * slot it sits in). Two keys are equal when both parts are.
 */
public class Key2 {
    public final UUID id;
    public final int index;
    /** Same as {@link #index}, under the name some callers read. */
    public final int value;

    public Key2(UUID id, int index) {
        this.id = id;
        this.index = index;
        this.value = index;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Key2)) {
            return false;
        }
        Key2 key = (Key2) other;
        return index == key.index && Objects.equals(id, key.id);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, index);
    }

    @Override
    public String toString() {
        return "Key2{" + id + ", " + index + "}";
    }
}
