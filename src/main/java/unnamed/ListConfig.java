package unnamed;

/** How a list is laid out: its column count and spacing. */
public class ListConfig {
    private final int columns;
    private final Object spacingConfig;

    public ListConfig(int columns, Object spacingConfig) {
        this.columns = columns;
        this.spacingConfig = spacingConfig;
    }

    public int getColumns() {
        return columns;
    }

    @SuppressWarnings("unchecked")
    public <T> T getSpacingConfig() {
        return (T) spacingConfig;
    }
}
