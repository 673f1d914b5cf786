package unnamed;

public class TrackingUploader {
}
