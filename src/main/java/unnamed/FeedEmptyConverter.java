package unnamed;

public class FeedEmptyConverter {
}
