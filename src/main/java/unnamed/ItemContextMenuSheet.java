package unnamed;

import androidx.fragment.app.FragmentManager;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

/**
 * The context menu of a live chat item, shown as a bottom sheet (for visitors). Its arguments
 * carry the item's navigation endpoint as bytes under "navigation_endpoint"; {@link #menuData}
 * is the menu it shows, set before it is shown.
 */
public class ItemContextMenuSheet extends BottomSheetDialogFragment {

    public MenuData menuData;

    /** Shows the sheet in {@code fragmentManager} under {@code tag} (DialogFragment.show). */
    public void h(FragmentManager fragmentManager, String tag) {
        show(fragmentManager, tag);
    }
}
