package unnamed;

public class DataUploader {
}
