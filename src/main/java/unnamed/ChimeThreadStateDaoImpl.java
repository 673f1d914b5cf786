/*
 * Holds a database handle plus one insert adapter and one update adapter, all created together
 * when the object is constructed.
 */
package unnamed;

public final class ChimeThreadStateDaoImpl implements ChimeThreadStateDao {
    public final dlh database;
    public final dkr insertAdapter;
    public final dkq updateAdapter;

    public ChimeThreadStateDaoImpl(dlh database) {
        this.database = database;
        this.insertAdapter = new ChimeThreadStateInserter();
        this.updateAdapter = new ChimeThreadStateUpdater();
    }

}
