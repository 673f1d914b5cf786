package unnamed;

// SKELETON
public class LikeStatusResolver {
}
