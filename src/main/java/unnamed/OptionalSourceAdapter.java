/*
 * Passes an Optional unchanged to the ValueHolderBase constructor.
 */
package unnamed;

import java.util.Optional;

public final class OptionalSourceAdapter extends ValueHolderBase {
  public OptionalSourceAdapter(Optional optional) {
    super(optional);
  }
}
