package unnamed;

public class FeedController {
}
