package unnamed;

public class UploadRecordStore {
}
