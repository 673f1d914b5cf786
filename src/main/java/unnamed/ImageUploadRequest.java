package unnamed;

/**
 * A request to upload an image: the source oneof ({@link #source}: 1 a uri, 7 bytes), the feature
 * it is for, the compression quality, target size and aspect ratio, and whether failures are
 * shown to the user.
 */
public class ImageUploadRequest {
    public int sourceCase;
    public Object source;
    public String featureId = "";
    public int quality;
    public int width;
    public int height;
    public double aspectRatio;
    public boolean showUserError;
}
