package unnamed;

import java.util.NoSuchElementException;

/** A value that may be absent (the size a future reports, when known). */
public class MaybeValue {
    private final Object value;

    public MaybeValue(Object value) {
        this.value = value;
    }

    public boolean isPresent() {
        return value != null;
    }

    public Object get() {
        if (value == null) {
            throw new NoSuchElementException("No value present");
        }
        return value;
    }
}
