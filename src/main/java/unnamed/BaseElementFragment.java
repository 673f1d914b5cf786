package unnamed;

/** Stand-in built from its callers' uses (fields, constructors and methods they touch). */
public class BaseElementFragment {

    public BaseElementFragment() {
    }

    protected void onCreate(android.os.Bundle p0) {
    }

    protected android.view.View onCreateView(android.view.LayoutInflater p0, android.view.ViewGroup p1, android.os.Bundle p2) {
        return null;
    }

    protected void onDestroyView() {
    }

    protected void onSaveInstanceState(android.os.Bundle p0) {
    }

    protected void onContinuationError(ThrowableWrapper p0, Continuation p1) {
    }
}
