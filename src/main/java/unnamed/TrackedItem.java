package unnamed;

/**
 * An item of a section list that selection tracking follows.
 */
public class TrackedItem {
}
