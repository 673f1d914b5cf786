package unnamed;

/**
 * Manages the overlays shown over the player (for the visibility controller and the watch screen).
 */
public class PlayerOverlayManager {
}
