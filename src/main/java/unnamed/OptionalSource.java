/*
 * Single-method interface for a source that returns an Optional when asked.
 */
package unnamed;

import java.util.Optional;

public interface OptionalSource {
    Optional getOptional();
}
