package unnamed;

/** The provider behind an action item's popup callback: the holder of the popup it shows (null for none). */
public class chimeStreamProvider {
    public ListHostHolder popupHolder;

    public chimeStreamProvider(ListHostHolder popupHolder) {
        this.popupHolder = popupHolder;
    }
}
