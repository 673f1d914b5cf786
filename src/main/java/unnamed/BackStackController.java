package unnamed;

/** Runs back stack operations on a fragment manager; {@link #executing} is set while one runs. */
public class BackStackController {
    public final androidx.fragment.app.FragmentManager fragmentManager;
    public volatile boolean executing;

    public BackStackController(androidx.fragment.app.FragmentManager fragmentManager) {
        this.fragmentManager = fragmentManager;
    }
}
