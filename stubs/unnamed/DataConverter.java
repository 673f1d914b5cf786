// Stand-in for WorkManager's Data byte conversion under the name the app's code uses; hands on to androidx.work.Data.
package unnamed;

/** Turns a job's output data into the bytes stored in its record. */
public final class DataConverter {
    private DataConverter() {
    }

    /** The serialized bytes of {@code output} (androidx.work's own format). */
    public static byte[] toBytes(OutputData output) {
        return androidx.work.Data.toByteArrayInternal(output.data);
    }
}
