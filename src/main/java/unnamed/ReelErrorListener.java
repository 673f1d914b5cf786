/*
 * Single-method listener type that ReelWatchErrorController keeps in its listener list.
 */
package unnamed;

public interface ReelErrorListener {
    void onDismissed();
}
