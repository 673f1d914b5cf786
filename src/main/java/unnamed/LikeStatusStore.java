package unnamed;

public class LikeStatusStore {
}
