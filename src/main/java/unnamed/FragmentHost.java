package unnamed;

import android.content.Context;
import android.widget.FrameLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.LifecycleOwner;
import com.facebook.litho.ComponentTree;

/**
 * A view that hosts a component tree inside a fragment. It tears its tree down with
 * {@link #release}, {@link #unmount} and {@link #setComponentTree}, finds the fragment it sits in
 * and reports that fragment's lifecycle state.
 */
public class FragmentHost extends FrameLayout {
    public ComponentTree componentTree;
    /** Starts fragments from this host; set by the screen that owns it. */
    public Object launcher;
    private boolean released;

    public FragmentHost(Context context) {
        super(context);
    }

    public void setComponentTree(ComponentTree tree, boolean clearPrevious) {
        if (clearPrevious && componentTree != null && componentTree != tree) {
            removeAllViews();
        }
        this.componentTree = tree;
        if (tree != null) {
            tree.setHost(this);
            released = false;
        }
    }

    /** Drops the views mounted from the tree. */
    public void unmount() {
        removeAllViews();
    }

    /** Lets go of the tree's resources; the tree stays set until cleared. */
    public void release() {
        released = true;
    }

    public boolean isReleased() {
        return released;
    }

    /** The fragment this view sits in. */
    @SuppressWarnings("unchecked")
    public <T> T findFragment() {
        return (T) FragmentManager.findFragment(this);
    }

    /** The lifecycle state of the fragment's view (INITIALIZED when not in a fragment). */
    public LifecycleState getLifecycle() {
        try {
            Fragment fragment = FragmentManager.findFragment(this);
            LifecycleOwner owner = fragment.getView() != null ? fragment.getViewLifecycleOwner() : fragment;
            return LifecycleState.of(owner.getLifecycle().getCurrentState());
        } catch (IllegalStateException notInFragment) {
            return LifecycleState.INITIALIZED;
        }
    }
}
