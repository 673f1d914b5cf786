package unnamed;

/** Reports the status of a sync (4 done, 6 failed). */
public interface SyncStatusReporter {

    void reportStatus(int status);
}
