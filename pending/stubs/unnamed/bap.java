// Stand-in (library copy) under the name the app's code uses.
package unnamed;

public class bap extends androidx.core.view.accessibility.AccessibilityNodeInfoCompat.AccessibilityActionCompat {
}
