package unnamed;

/**
 * The back-press callback of a default browse page. The page enables it only while it shows the
 * offers page; a back press then leaves that page (pops it off its fragment manager).
 */
public class BrowseBackPressedCallback extends BackPressCallback4 {
    public final DefaultBrowseFragment fragment;

    public BrowseBackPressedCallback(DefaultBrowseFragment fragment) {
        super(false);
        this.fragment = fragment;
    }

    @Override
    public void handleBackPressed() {
        if (fragment.isAdded()) {
            fragment.getParentFragmentManager().popBackStack();
        }
    }
}
