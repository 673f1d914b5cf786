package unnamed;

import android.database.sqlite.SQLiteDatabase;
import java.util.concurrent.locks.ReentrantLock;

/** Work on a database that runs while holding the database's {@link #lock}. */
public class LockedTask {
    /** A lock entered before the work and exited after it. */
    public static final class Lock {
        private final ReentrantLock lock = new ReentrantLock();

        public void enter() {
            lock.lock();
        }

        public void exit() {
            lock.unlock();
        }
    }

    public final SQLiteDatabase database;
    public final Lock lock;

    public LockedTask(SQLiteDatabase database, Lock lock) {
        this.database = database;
        this.lock = lock;
    }
}
