package unnamed;

import android.util.Log;

/** The host of a render graph: where its components report errors (logged unless a host handles them). */
public interface GraphHost {
    /** Reports an error of a component of the graph. */
    default void report(Object errorReport) {
        Log.e("GraphHost", "render graph error: " + errorReport);
    }
}
