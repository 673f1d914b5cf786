/*
 * A playability check ends in one of two ways: a fallback, or a resolved stream handle passed to
 * the listener.
 */
package unnamed;

public interface PlayabilityListener {
   void onFallback();

   void onResult(StreamHandle handle);
}
