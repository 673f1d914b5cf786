package unnamed;

// SKELETON
public class ThumbnailEffect {
}
