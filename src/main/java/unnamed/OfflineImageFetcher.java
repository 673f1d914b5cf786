package unnamed;

public class OfflineImageFetcher {
}
