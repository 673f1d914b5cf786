package unnamed;

import android.view.View;

/**
 * The action of a page's snackbar. Kind 12 (the library page's "content changed" snackbar)
 * refreshes the page, forcing a new load (start reason 5, a user refresh).
 */
public class DispatchingClickListener implements View.OnClickListener {
    public final Object target;
    public final int index;
    public final Object value;

    public DispatchingClickListener(Object target, int index, Object value) {
        this.target = target;
        this.index = index;
        this.value = value;
    }

    @Override
    public void onClick(View view) {
        if (index == 12 && target instanceof BrowseFragmentBase) {
            ((BrowseFragmentBase) target).refreshBrowse(true, 5);
        }
    }
}
