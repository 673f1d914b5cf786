// Stand-in for androidx.work's WorkManagerImpl under the name the app's code uses.
package unnamed;

import androidx.work.impl.WorkDatabase;

/** The work manager; {@link #e} is its database of work specs. */
public class dza {
    public final WorkDatabase e;

    public dza(WorkDatabase database) {
        this.e = database;
    }
}
