package unnamed;

public class ThumbnailUtils {
}
