package unnamed;

/** A load of an item: the item's id and the click tracking params of the click that loaded it. */
public class LoadEvent2 {
    public final String id;
    public final ClickTrackingParams clickParams;

    public LoadEvent2(String id, ClickTrackingParams clickParams) {
        this.id = id;
        this.clickParams = clickParams;
    }
}
