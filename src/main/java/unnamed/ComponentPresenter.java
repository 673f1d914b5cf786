package unnamed;

/** Stand-in built from its callers' uses (fields, constructors and methods they touch). */
public class ComponentPresenter {

    public ComponentPresenter() {
    }

    protected android.view.View getContainer() {
        return null;
    }

    protected void clearState(UnbindContext p0) {
    }

    protected void bind(BindContext p0, Object p1) {
    }

    protected byte[] serialize(Object p0) {
        return null;
    }
}
