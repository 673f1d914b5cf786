package unnamed;

/** A source of feed content; converters and targets are registered per source type. */
public interface FeedSource {
}
