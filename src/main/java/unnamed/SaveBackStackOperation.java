package unnamed;

/** A back stack operation: saves the fragment manager's back stack under a name. */
public class SaveBackStackOperation implements Runnable {
    private final androidx.fragment.app.FragmentManager fragmentManager;
    private final String name;

    public SaveBackStackOperation(androidx.fragment.app.FragmentManager fragmentManager, String name) {
        this.fragmentManager = fragmentManager;
        this.name = name;
    }

    @Override
    public void run() {
        fragmentManager.saveBackStack(name);
    }
}
