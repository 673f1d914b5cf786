/*
 * Exposes a raw Set through a single getter.
 */
package unnamed;

import java.util.Set;

public interface SetSource {
    Set getSet();
}
