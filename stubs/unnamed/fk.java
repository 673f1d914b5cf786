// Stand-in for appcompat's ActionBar under the name the app's code uses; drives the support Toolbar set as the action bar.
package unnamed;

/** The action bar of an activity whose toolbar was set as its action bar. */
public class fk {
    /** The toolbar this action bar drives; null when there is none. */
    public android.support.v7.widget.Toolbar toolbar;
    /** Whether the title is shown, and whether home shows as up. */
    public boolean showTitle = true;
    public boolean homeAsUp;
    private CharSequence hiddenTitle;

    public fk() {
    }

    public fk(android.support.v7.widget.Toolbar toolbar) {
        this.toolbar = toolbar;
    }

    /** show(). */
    public void x() {
        if (toolbar != null) {
            toolbar.setVisibility(android.view.View.VISIBLE);
        }
    }

    /** setDisplayHomeAsUpEnabled(enabled). */
    public void j(boolean enabled) {
        homeAsUp = enabled;
    }

    /** setDisplayShowTitleEnabled(show): the toolbar's title is hidden while false. */
    public void h(boolean show) {
        if (show == showTitle) {
            return;
        }
        showTitle = show;
        if (toolbar != null) {
            if (show) {
                toolbar.setTitle(hiddenTitle);
            } else {
                hiddenTitle = toolbar.getTitle();
                toolbar.setTitle(null);
            }
        }
    }

    /** hide(). */
    public void p() {
        if (toolbar != null) {
            toolbar.setVisibility(android.view.View.GONE);
        }
    }
}
