package unnamed;

/**
 * Tracks which screen is shown, for the panels and logging that depend on it.
 */
public class ScreenTracker {
}
