package unnamed;

/** One item of the reel (short-video) feed: its renderer and when it was last updated. */
public class ReelItem {
    public aidf renderer;
    /** Whether the item is an ad (set by whoever builds the feed). */
    public boolean ad;

    public ReelItem() {
    }

    /** When the item was last updated; {@link TimestampData#DEFAULT} when that is not known. */
    public TimestampData getLastUpdatedTimestamp() {
        return lastUpdated == null ? TimestampData.DEFAULT : lastUpdated;
    }
    public TimestampData lastUpdated;
}
