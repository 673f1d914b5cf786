package unnamed;

// SKELETON
public class ThumbnailTransformation {
}
