package unnamed;

import android.database.DataSetObservable;

/**
 * The results a filter screen shows: whether a new result is pending and the observers that
 * {@link #refresh} tells to load the results again.
 */
public class ResultsModel extends DataSetObservable {
    /** True while results are being loaded again after a change. */
    public boolean pending;

    /** Tells every registered observer that the results changed and must be read again. */
    public void refresh() {
        notifyChanged();
    }
}
