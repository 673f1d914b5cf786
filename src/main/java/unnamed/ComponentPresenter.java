package unnamed;

/** Base of the presenters that bind a component's data to a view they own and can save it as bytes. */
public abstract class ComponentPresenter {

    public ComponentPresenter() {
    }

    /** The view this presenter fills. */
    protected abstract android.view.View getContainer();

    /** Drops what the last bind left on the view. */
    protected abstract void clearState(UnbindContext p0);

    /** Shows {@code p1} in the view. */
    protected abstract void bind(BindContext p0, Object p1);

    /** The bound data as bytes, for saving. */
    protected abstract byte[] serialize(Object p0);
}
