package unnamed;

/** The selection of a list of chips: the index selected, or null when none is. */
public class SelectionModel {
    private Integer selectedIndex;

    public synchronized Integer getSelectedIndex() {
        return selectedIndex;
    }

    public synchronized void setSelectedIndex(Integer index) {
        this.selectedIndex = index;
    }
}
