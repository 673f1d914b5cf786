package unnamed;

/**
 * One of the values a {@link ResponseHolder} can be built with (its int, value, target form).
 * Code in the tree only stores it, so it has no members yet.
 */
public class ResponseTarget {
}
