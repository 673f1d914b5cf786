package unnamed;

/** A fragment that handles the back button itself. */
public interface BackHandlingFragment {

    void onBackNavigation();
}
