package unnamed;

import java.util.Optional;

/** Listener of an optional value. */
public interface OptionalListener {

    /** The value changed to {@code value} (empty when cleared). */
    void onValue(Optional value);
}
