/*
 * Single no-argument callback, onUpdate, that returns nothing.
 */
package unnamed;

public interface UpdateListener {
    void onUpdate();
}
