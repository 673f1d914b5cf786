/*
 * Reports mini player and queue visibility, gives the player, and toggles controls.
 */
package unnamed;

public interface WatchPlayerControls
{
    boolean isMiniPlayerShown();

    boolean isQueueShown();

    PlayerPresenter getPlayer();

    void setControlsVisible(boolean visible);
}
