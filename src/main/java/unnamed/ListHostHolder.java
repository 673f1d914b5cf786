package unnamed;

/** Holds the popup a menu shows its list in (null when none is showing). */
public class ListHostHolder {
    private volatile ListPopupView popup;

    public void set(ListPopupView popup) {
        this.popup = popup;
    }

    public ListPopupView get() {
        return popup;
    }
}
