package unnamed;

import android.os.Parcelable;

/** A list's layout manager: keeps a restored scroll state until the list lays out again. */
public class RecyclerLayoutManager {
    /** The saved state to apply at the next layout, or null. */
    public Parcelable pendingState;

    public void onRestoreInstanceState(Parcelable state) {
        pendingState = state;
    }
}
