package unnamed;

public class UploadScheduler {
}
