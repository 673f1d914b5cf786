// Stand-in for the creation entry point's presenter under the name the app's code uses: it is
// built over the entry-point view, the panel settings store and the creation state it shows.
package unnamed;

import android.view.View;

public class uek {
    public final View view;
    public final Object panelSettingsStore;
    public final Object creationState;

    public uek(View view, Object panelSettingsStore, Object creationState) {
        this.view = view;
        this.panelSettingsStore = panelSettingsStore;
        this.creationState = creationState;
    }
}
