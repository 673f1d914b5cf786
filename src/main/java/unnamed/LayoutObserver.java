package unnamed;

import android.view.View;

/** Written from what its callers use. */
@SuppressWarnings({"unchecked", "rawtypes"})
public class LayoutObserver {

    public Object onViewLayoutChanged;


    public void onViewLayoutChanged(View arg0) {
        onViewLayoutChanged = arg0;
    }
}
