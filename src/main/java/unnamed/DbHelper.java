package unnamed;

import android.os.ConditionVariable;

/**
 * A database and the condition that opens once its pending write (a delete run off the caller's
 * thread) is done, so a thread that must see the write can block on {@link #doneCondition}.
 */
public class DbHelper {
    public final DatabaseOpenHelper openHelper;
    public final ConditionVariable doneCondition = new ConditionVariable();

    public DbHelper(DatabaseOpenHelper openHelper) {
        this.openHelper = openHelper;
    }
}
