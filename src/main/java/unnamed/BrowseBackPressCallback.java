package unnamed;

import androidx.activity.OnBackPressedCallback;

/**
 * Back on the top-level browse page, while enabled (a section is active or a reload is requested),
 * closes the section and returns the page to its first loaded state instead of leaving.
 */
final class BrowseBackPressCallback extends OnBackPressedCallback {
    private final TopLevelBrowseFragment fragment;

    BrowseBackPressCallback(TopLevelBrowseFragment fragment) {
        super(false);
        this.fragment = fragment;
    }

    @Override
    public void handleOnBackPressed() {
        fragment.resume();
    }
}
