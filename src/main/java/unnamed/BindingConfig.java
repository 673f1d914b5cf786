package unnamed;

/** A binding of the legacy binder registry: the key its module is resolved by. */
public class BindingConfig {
    public final Object key;

    public BindingConfig(Object key) {
        this.key = key;
    }
}
