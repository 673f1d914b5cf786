package unnamed;

public class LikeActionHandler {
}
