package unnamed;

/**
 * A binding of a renderer to a view: {@link #bind} shows the renderer with its arguments,
 * {@link #attach} (null) releases it.
 */
public interface EndpointBinding {

    /** The view type of button bindings. */
    int viewType = 1;

    /** Binds {@code renderer} with {@code args}. */
    void bind(BindingArgs args, Object renderer);

    /** Attaches the binding to {@code host}; null detaches it. */
    void attach(Object host);
}
