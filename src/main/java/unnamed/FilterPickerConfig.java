package unnamed;

/** How the editor's filter picker shows: whether it is on, and whether it uses the creation-button style. */
public class FilterPickerConfig {
    public final boolean filterPickerEnabled;
    public final boolean useCreationButton;

    public FilterPickerConfig(boolean filterPickerEnabled, boolean useCreationButton) {
        this.filterPickerEnabled = filterPickerEnabled;
        this.useCreationButton = useCreationButton;
    }
}
