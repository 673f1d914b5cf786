/*
 * Exposes a ListView together with show, hide and visibility checks.
 */
package unnamed;

import android.widget.ListView;

public interface ListHost {

    ListView getListView();

    void hide();

    boolean isShowing();

    void show();

}
