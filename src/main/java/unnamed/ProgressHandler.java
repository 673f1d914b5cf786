package unnamed;

/** Told the progress of a task (0-100). */
public interface ProgressHandler {
    void onProgress(int progress);
}
