package unnamed;

import android.support.v7.widget.RecyclerView;

/**
 * A detach of a browse page's pull listener put off until its recycler view finishes its layout;
 * runs with the arguments of the call it stands for.
 */
final class DetachRunnable implements Runnable {
    private final Object target;
    private final Object view;
    private final boolean dispose;
    private final int index;

    DetachRunnable(Object target, Object view, boolean dispose, int index, Object unused) {
        this.target = target;
        this.view = view;
        this.dispose = dispose;
        this.index = index;
    }

    @Override
    public void run() {
        // Index 1: the pull listener of TopLevelBrowseFragment.
        ((TopLevelBrowseFragment) target).detachPullListener((RecyclerView) view, dispose);
    }
}
