package unnamed;

// SKELETON
public class LikeStatusProvider {
}
