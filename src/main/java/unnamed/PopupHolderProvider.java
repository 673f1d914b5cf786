package unnamed;

/** The provider behind an action item's popup callback: the holder of the popup it shows (null for none). */
public class PopupHolderProvider {
    public ListHostHolder popupHolder;

    public PopupHolderProvider(ListHostHolder popupHolder) {
        this.popupHolder = popupHolder;
    }
}
