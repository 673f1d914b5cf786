package unnamed;

/**
 * UploadWorker, built by the activity component graph; keeps what it is built with for the code it is handed to.
 */
public class UploadWorker {
    public int index;

    public UploadWorker(int index) {
        this.index = index;
    }
}
