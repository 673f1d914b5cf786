/*
 * Callbacks for preparing a menu, attaching a fragment, release and results.
 */
package unnamed;

import android.view.Menu;

public interface MenuHandler
{
   void onPrepareMenu(Menu menu);

   void onAttach(LibraryBrowseFragment libraryBrowseFragment);

   void onRelease();

   void onResult(Object obj);
}
