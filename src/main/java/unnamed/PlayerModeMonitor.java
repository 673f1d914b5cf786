package unnamed;

/** Knows the player's current mode (foreground, background, picture-in-picture...). */
public interface PlayerModeMonitor {
    PlayerMode currentMode();
}
