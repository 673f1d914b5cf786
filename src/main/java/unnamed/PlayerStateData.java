package unnamed;

/**
 * The player's state as the layout controller and the lifecycle presenter keep it (null when no player).
 */
public class PlayerStateData {
}
