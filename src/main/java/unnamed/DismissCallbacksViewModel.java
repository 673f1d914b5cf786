package unnamed;

import androidx.lifecycle.ViewModel;
import java.util.HashSet;

/** Holds dismiss listeners across saved instance state. */
public final class DismissCallbacksViewModel extends ViewModel {
  /**
   * A set, so duplicate listeners collapse and their order is lost.
   */
  public final HashSet dismissCallbacks = new HashSet();
}
