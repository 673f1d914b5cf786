package unnamed;

/** Makes the downloads shelf of the offline page and publishes each shelf it makes. */
public class DownloadsPageGenerator {
    /** Where finished shelves go. */
    public interface ShelfPublisher {
        void publish(DownloadsShelf shelf);
    }

    public final ShelfPublisher shelfPublisher;

    public DownloadsPageGenerator(ShelfPublisher shelfPublisher) {
        this.shelfPublisher = shelfPublisher;
    }
}
