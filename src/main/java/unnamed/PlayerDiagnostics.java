package unnamed;

/**
 * The diagnostic view of a player that {@link Player#getDiagnostics} hands out (for debug
 * overlays). Nothing in the slice reads its parts yet.
 */
public class PlayerDiagnostics {
}
