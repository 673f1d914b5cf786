package unnamed;

/** A back stack operation: saves the fragment manager's back stack under a name. */
public class db implements Runnable {
    private final androidx.fragment.app.FragmentManager fragmentManager;
    private final String name;

    public db(androidx.fragment.app.FragmentManager fragmentManager, String name) {
        this.fragmentManager = fragmentManager;
        this.name = name;
    }

    @Override
    public void run() {
        fragmentManager.saveBackStack(name);
    }
}
