package unnamed;

/** An entry of a checkable list: its value and whether it is checked. */
public final class ListEntry {
    public final Object value;
    public boolean checked;

    public ListEntry(Object value, boolean checked) {
        this.value = value;
        this.checked = checked;
    }
}
