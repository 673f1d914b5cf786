package unnamed;

/**
 * Returns a new instance of a concrete Delegate, choosing {@link AlternateDelegate}
 * when the model's options ask for it.
 */
public final class DelegateFactory {

    public final Delegate create(ElementModel model) {
        ElementOptions options = model.options;
        // A null options object falls back to the default instance, so the flag still comes from
        // its defaults.
        if ((options == null ? ElementOptions.defaultInstance : options).useAlternateDelegate) {
            return new AlternateDelegate(model);
        }
        return new Delegate(model);
    }
}
