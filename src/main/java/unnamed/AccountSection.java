package unnamed;

/** A section of the account switcher: its items and the account message it came from. */
public class AccountSection {
    public Object executorHolder;

    public AccountSection(Object executorHolder) {
        this.executorHolder = executorHolder;
    }

    /** The section message (an account proto) this section was built from. */
    public Object component;
    /** The section items, in order. */
    public final java.util.List<SectionItem> items = new java.util.ArrayList<>();

    public java.util.List<SectionItem> getItems() {
        return items;
    }
}
