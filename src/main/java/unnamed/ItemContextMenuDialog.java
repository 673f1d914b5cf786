package unnamed;

import androidx.fragment.app.FragmentManager;

/**
 * The context menu of a live chat item, shown as a dialog. Its arguments carry the item's
 * navigation endpoint as bytes under "navigation_endpoint"; {@link #menuData} is the menu it
 * shows, set before it is shown.
 */
public class ItemContextMenuDialog extends bo {

    public MenuData menuData;

    /** Shows the dialog in {@code fragmentManager} under {@code tag} (DialogFragment.show). */
    public void h(FragmentManager fragmentManager, String tag) {
        show(fragmentManager, tag);
    }
}
