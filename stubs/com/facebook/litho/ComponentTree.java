// Stand-in for Litho's ComponentTree under the name the app's code uses (Litho is not on the class path).
package com.facebook.litho;

import android.view.View;

/**
 * A tree of mounted components. k says whether it mounts incrementally (only what is visible);
 * p() mounts again what has become visible, e.g. after a scroll of an enclosing list.
 */
public class ComponentTree {
    /** Whether incremental mount is on. */
    public boolean k;
    private View host;

    public ComponentTree() {
    }

    public ComponentTree(boolean incrementalMount) {
        this.k = incrementalMount;
    }

    /** The view the tree is mounted into. */
    public void setHost(View host) {
        this.host = host;
    }

    /** Mounts the newly visible part of the tree: the host view lays itself out again. */
    public void p() {
        View host = this.host;
        if (host != null) {
            host.requestLayout();
            host.invalidate();
        }
    }
}
