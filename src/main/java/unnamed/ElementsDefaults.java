package unnamed;

/** The defaults of the elements runtime: whether the defaults experiment is on. */
public class ElementsDefaults {
    public final boolean enabled;

    public ElementsDefaults(boolean enabled) {
        this.enabled = enabled;
    }
}
