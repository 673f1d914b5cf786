package unnamed;

import java.util.Objects;

/** A present {@link OptionalValue} of a flag or setting handed to a component as optional. */
public final class OptionalFlag extends OptionalValue<Object> {
    private final Object value;

    public OptionalFlag(Object value) {
        this.value = Objects.requireNonNull(value);
    }

    @Override
    public boolean isPresent() {
        return true;
    }

    @Override
    public Object get() {
        return value;
    }
}
