package unnamed;

/**
 * Base of the app's browse pages: an app fragment whose subclasses say whether they show the
 * listening review and reload on page data changes; the lifecycle hooks hand on to the fragment.
 */
public abstract class PageFragment extends BaseFragment {
    public PageFragment() {
    }

    /** True when this page shows the listening review; each page decides from its own payload. */
    protected abstract boolean isListeningReviewPage();

    /** Called when the page's data changes; each page reloads from the new data. */
    protected abstract void onPageDataChanged(PageData p0);

    @Override
    public void onCreate(android.os.Bundle p0) {
        super.onCreate(p0);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    public void onResume() {
        super.onResume();
    }
}
