package unnamed;

// SKELETON
public abstract class ThumbnailBitmapDrawable {
}
