package unnamed;

/** Output data of a job, stored as bytes. */
public interface OutputData {
}
