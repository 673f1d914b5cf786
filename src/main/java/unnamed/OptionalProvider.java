package unnamed;

import java.util.Optional;

/** Supplies an optional value. */
public interface OptionalProvider {
    /**
     * Returns the j$ Optional type, not java.util.Optional.
     */
    Optional getOptionalValue();
}
