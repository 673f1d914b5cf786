package unnamed;

/** A back stack operation: restores the fragment manager's back stack saved under a name. */
public class RestoreBackStackOperation implements Runnable {
    private final androidx.fragment.app.FragmentManager fragmentManager;
    private final String name;

    public RestoreBackStackOperation(androidx.fragment.app.FragmentManager fragmentManager, String name) {
        this.fragmentManager = fragmentManager;
        this.name = name;
    }

    @Override
    public void run() {
        fragmentManager.restoreBackStack(name);
    }
}
