package unnamed;

/** Holds the fragment (a ControllerFragment) a callback refreshes. */
public class FragmentHolder {
    public final Object fragment;

    public FragmentHolder(Object fragment) {
        this.fragment = fragment;
    }
}
