package unnamed;

import androidx.activity.OnBackPressedCallback;

/**
 * The back-press callback of the library page. The page enables it while a filter chip is
 * selected or an offline page shows; a back press then leaves that state by popping the page's
 * back stack.
 */
public class LibraryBackPressCallback extends OnBackPressedCallback {
    public final LibraryBrowseFragment fragment;

    public LibraryBackPressCallback(LibraryBrowseFragment fragment) {
        super(false);
        this.fragment = fragment;
    }

    @Override
    public void handleOnBackPressed() {
        if (fragment.isAdded()) {
            fragment.getParentFragmentManager().popBackStack();
        }
    }
}
