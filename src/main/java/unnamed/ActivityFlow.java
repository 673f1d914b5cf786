package unnamed;

import android.app.Activity;

/** A flow that an activity starts with a set of entries (for example a sign-in or settings flow). */
public interface ActivityFlow {

    /** Starts the flow from {@code activity} with {@code entries}; gives the flow's result. */
    Object start(Activity activity, EntryMapBuilder entries);
}
