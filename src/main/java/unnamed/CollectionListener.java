/*
 * Callback that receives the collection of ids gathered from a response.
 */
package unnamed;

import java.util.Collection;

public interface CollectionListener {
  void onCollected(Collection ids);
}
