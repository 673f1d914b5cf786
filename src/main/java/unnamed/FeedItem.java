package unnamed;

/** An item of the shorts feed: its entry and the player response loaded for it. */
public class FeedItem {
    public final FeedEntry entry;
    private final PlayerResponse playerResponse;

    public FeedItem(FeedEntry entry, PlayerResponse playerResponse) {
        this.entry = entry;
        this.playerResponse = playerResponse;
    }

    public PlayerResponse getPlayerResponse() {
        return playerResponse;
    }
}
