package unnamed;

import java.util.Optional;

/** java.util.Optional values under the names the app's code uses. */
public final class Optionals {
    private Optionals() {}

    public static final Optional EMPTY = Optional.empty();

    public static Optional fromNullable(Object value) {
        return Optional.ofNullable(value);
    }
}
