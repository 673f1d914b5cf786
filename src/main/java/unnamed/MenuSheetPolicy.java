package unnamed;

/**
 * Decides how the watch screen shows a menu: a menu with entries is listed in a bottom sheet; one
 * without entries falls back to the context menu.
 */
public class MenuSheetPolicy {

    /** Whether {@code menu} is shown in a bottom sheet (it has entries to list). */
    public boolean shouldUseBottomSheet(MenuRenderer menu) {
        return menu != null && menu.items != null && !menu.items.isEmpty();
    }
}
