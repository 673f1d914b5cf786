/*
 * Declares a single callback that receives a View.
 */
package unnamed;

import android.view.View;

public interface ViewListener {
    void onViewAvailable(View view);
}
