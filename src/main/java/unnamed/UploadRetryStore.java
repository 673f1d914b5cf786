package unnamed;

public class UploadRetryStore {
}
