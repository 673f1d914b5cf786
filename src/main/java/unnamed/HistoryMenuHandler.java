/*
 * Menu hook that only sets one item's visibility. Its attach, release and result callbacks do
 * nothing.
 */
package unnamed;

import android.view.Menu;
import android.view.MenuItem;

import app.morphe.extension.music.patches.general.GeneralPatch;

public final class HistoryMenuHandler implements MenuHandler {
   @Override
   public final void onPrepareMenu(final Menu menu) {
      final MenuItem item = menu.findItem(2131428805);

      // Menus without this item are left alone. Otherwise GeneralPatch.hideHistoryButton, called
      // with true, decides visibility.
      if (item != null) {
         item.setVisible(GeneralPatch.hideHistoryButton(true));
      }
   }

   @Override
   public final void onAttach(final LibraryBrowseFragment libraryBrowseFragment) {
   }

   @Override
   public final void onRelease() {
   }

   @Override
   public final void onResult(final Object o) {
   }
}
