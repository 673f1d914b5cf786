package unnamed;

/** The UI configuration the component hands to its screens' loaders and searches. */
public class UiConfig {
    public UiConfig() {
    }
}
