/*
 * Callback that receives the new value whenever an enabled flag changes.
 */
package unnamed;

public interface EnabledStateListener {
    void onEnabledChanged(boolean enabled);
}
