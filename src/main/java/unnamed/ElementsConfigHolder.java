package unnamed;

/** Holds the elements configuration options source and an optional override. */
public class ElementsConfigHolder {
    public final Object configHolderOptionsSource;
    public final Object optional;

    public ElementsConfigHolder(Object configHolderOptionsSource, Object optional) {
        this.configHolderOptionsSource = configHolderOptionsSource;
        this.optional = optional;
    }
}
