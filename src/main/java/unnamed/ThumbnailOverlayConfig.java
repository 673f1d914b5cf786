package unnamed;

// SKELETON
public class ThumbnailOverlayConfig {
}
