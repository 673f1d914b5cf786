package unnamed;

public class LikeActionRequest {
}
