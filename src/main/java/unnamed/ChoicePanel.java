package unnamed;

/** A panel of choices; a click on its clear button drops the selection and redraws it. */
public class ChoicePanel {

    /** The selected choice; null when none is selected. */
    public Object selectedChoice;

    private final Runnable onRefresh;

    public ChoicePanel(Runnable onRefresh) {
        this.onRefresh = onRefresh;
    }

    /** Redraws the panel for the current selection. */
    public void refresh() {
        if (onRefresh != null) {
            onRefresh.run();
        }
    }
}
