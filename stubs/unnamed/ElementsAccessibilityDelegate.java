// Stand-in for the elements runtime's accessibility delegate of a host view.
package unnamed;

import android.content.Context;
import android.view.View;

/**
 * The accessibility delegate of an elements host view: it answers for the view from the root
 * node of its accessibility tree and finds the other nodes through the index. Without a root node
 * the view's own accessibility is left as it is.
 */
public class ElementsAccessibilityDelegate extends View.AccessibilityDelegate {
    public final Context context;
    public final View hostView;
    public final Object rootNode;
    public final AccessibilityNodeIndex index;

    public ElementsAccessibilityDelegate(Context context, View hostView, Object rootNode,
            AccessibilityNodeIndex index) {
        this.context = context;
        this.hostView = hostView;
        this.rootNode = rootNode;
        this.index = index;
    }
}
