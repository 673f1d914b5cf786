package unnamed;

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat.AccessibilityActionCompat;

/**
 * The role an accessibility node reports (see {@link AccessibilityNodeWrapper#setRole}): DEFAULT
 * leaves the node described by its view's own class.
 */
public enum AccessibilityRole {
    DEFAULT;

    /** The click action of a view, whose label callers replace to describe what a click does. */
    public static final AccessibilityActionCompat component = AccessibilityActionCompat.ACTION_CLICK;
}
