package unnamed;

/** Stand-in built from its callers' uses (fields, constructors and methods they touch). */
public class PageFragment {

    public PageFragment() {
    }

    protected boolean isListeningReviewPage() {
        return false;
    }

    protected void onPageDataChanged(PageData p0) {
    }

    protected void onCreate(android.os.Bundle p0) {
    }

    protected void onDestroy() {
    }

    protected void onDestroyView() {
    }

    protected void onResume() {
    }
}
