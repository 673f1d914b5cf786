package unnamed;

/** An item of a selectable list: its value and whether it is selected. */
public class ListItem {

    public final Object value;
    public boolean isSelected;

    public ListItem(Object value, boolean isSelected) {
        this.value = value;
        this.isSelected = isSelected;
    }
}
