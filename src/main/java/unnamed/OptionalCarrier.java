package unnamed;

import java.util.Optional;

/** Carries an optional value (a playlist's known track count) to the step that reads it. */
public final class OptionalCarrier {
    public final Optional value;

    public OptionalCarrier(Optional value) {
        this.value = value;
    }
}
