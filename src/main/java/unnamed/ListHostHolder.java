package unnamed;

/** Holds the popup a menu shows its list in (null when none is showing). */
public class ListHostHolder {
    private volatile ListHost popup;

    public void set(ListHost popup) {
        this.popup = popup;
    }

    public ListHost get() {
        return popup;
    }
}
