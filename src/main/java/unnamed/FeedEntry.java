package unnamed;

/** The entry a feed item stands for (turned into a backlog entry when the feed is primed). */
public class FeedEntry {
    public final String videoId;

    public FeedEntry(String videoId) {
        this.videoId = videoId;
    }
}
