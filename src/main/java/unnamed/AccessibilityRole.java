package unnamed;

/**
 * The role an accessibility node reports (see {@link AccessibilityNodeWrapper#setRole}): DEFAULT
 * leaves the node described by its view's own class.
 */
public enum AccessibilityRole {
    DEFAULT
}
