package unnamed;

import android.content.Context;

import androidx.fragment.app.FragmentManager;

/** Hosts the navigator's fragments: the fragment manager it is attached to. */
public class FragmentHost2 {
    private final Context context;
    private final ExperimentFlags flags;
    private FragmentManager fragmentManager;

    /** The third argument is unused (callers pass null). */
    public FragmentHost2(Context context, ExperimentFlags flags, Object unused) {
        this.context = context;
        this.flags = flags;
    }

    /** The two sources the graph builds it from (a channel and its intent handler, or providers). */
    public Object source;
    public Object handler;

    /** The graph's two-argument form: no context or flags; keeps the two sources. */
    public FragmentHost2(Object source, Object handler) {
        this(null, null, null);
        this.source = source;
        this.handler = handler;
    }

    /** Attaches the host to the activity's fragment manager. */
    public void attach(FragmentManager fragmentManager) {
        this.fragmentManager = fragmentManager;
    }

    public FragmentManager getFragmentManager() {
        return fragmentManager;
    }

    /** Throws unless the host is attached to a fragment manager. */
    public void ensureAttached() {
        if (fragmentManager == null) {
            throw new IllegalStateException("FragmentHost2 is not attached to a fragment manager");
        }
    }
}
