package unnamed;

/**
 * The activity's display settings (built from the activity context and the display-settings provider); the config builders and panel presenters read them.
 */
public class DisplaySettings {
    /** The constructor's values (instances or providers), in constructor order. */
    protected final Object[] dependencies;

    public DisplaySettings(Object arg0, Object arg1) {
        this.dependencies = new Object[] {arg0, arg1};
    }

    /** The dependency at index, resolved when it is a provider. */
    protected final Object dependency(int index) {
        Object value = index < dependencies.length ? dependencies[index] : null;
        if (value instanceof awgw) {
            return ((awgw) value).hX();
        }
        return value;
    }
}
