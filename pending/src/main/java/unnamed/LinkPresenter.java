package unnamed;

/** Stand-in built from its callers' uses (fields, constructors and methods they touch). */
public class LinkPresenter {
    public ViewHost viewHost;
    public SpanBuilderFactory messageDisplay;
    public LinkPresenter linkPresenter;

    public LinkPresenter() {
    }

    public void openUrl(String p0) {
    }

    public void dismiss() {
    }
}
