package unnamed;

/** Output data of a job (a WorkManager Data), stored as bytes in the job's record. */
public class OutputData {
    /** The job's output. */
    public final androidx.work.Data data;

    public OutputData(androidx.work.Data data) {
        this.data = data;
    }
}
