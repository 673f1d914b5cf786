package unnamed;

/**
 * Tracks the user's interactions on a screen (taps, scrolls) for the activity's components; one instance per activity.
 */
public class InteractionTracker {
}
