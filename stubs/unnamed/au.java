// Stand-in for the Fragment library's BackStackRecord under the name the app's code uses; hands on to androidx.
package unnamed;

/** A fragment transaction opened on a fragment manager (androidx's beginTransaction). */
public class au extends dm {
    public Object supportFragmentManager;

    public au() {
    }

    public au(Object supportFragmentManager) {
        this.supportFragmentManager = supportFragmentManager;
        this.tx = ((androidx.fragment.app.FragmentManager) supportFragmentManager).beginTransaction();
    }

    /** commitInternal: schedules the commit; allowStateLoss commits even after state is saved. */
    public void a(boolean allowStateLoss, boolean p1) {
        if (allowStateLoss) {
            tx.commitAllowingStateLoss();
        } else {
            tx.commit();
        }
    }

    /** hide(fragment). */
    public void l(Object fragment) {
        tx.hide((androidx.fragment.app.Fragment) fragment);
    }

    /** setCustomAnimations(enter, exit, popEnter, 0). */
    public void s(int enter, int exit, int popEnter) {
        tx.setCustomAnimations(enter, exit, popEnter, 0);
    }

    /** commitNow(). */
    @Override
    public void e() {
        tx.commitNow();
    }

    /** replace(containerViewId, fragment, tag): the container's fragments are replaced by it. */
    public void q(int containerViewId, Object fragment, String tag) {
        g(containerViewId, fragment, tag, 2);
    }

    /** addToBackStack(name). */
    public void o(String tag) {
        tx.addToBackStack(tag);
    }

    /**
     * doAddOp(containerViewId, fragment, tag, opcmd): opcmd 1 adds the fragment (to the container,
     * or without a view when the id is 0), 2 replaces the container's fragments with it.
     */
    public void g(int containerViewId, Object fragment, String tag, int opcmd) {
        androidx.fragment.app.Fragment f = (androidx.fragment.app.Fragment) fragment;
        if (opcmd == 2) {
            tx.replace(containerViewId, f, tag);
        } else if (containerViewId == 0) {
            tx.add(f, tag);
        } else {
            tx.add(containerViewId, f, tag);
        }
    }
}
