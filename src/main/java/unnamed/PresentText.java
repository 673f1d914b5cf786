package unnamed;

import java.util.Objects;

/** A present {@link OptionalText}: it always holds a value, readable directly as {@link #value}. */
public class PresentText<T> extends OptionalText<T> {
    public final T value;

    public PresentText(T value) {
        super(Objects.requireNonNull(value));
        this.value = value;
    }
}
