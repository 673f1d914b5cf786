// Stand-in for appcompat's AppCompatActivity under the name the app's code uses; a FragmentActivity whose support Toolbar serves as its action bar.
package unnamed;

/**
 * An activity with an action bar made from a toolbar: {@link #setSupportActionBar} takes the
 * toolbar, {@link #getSupportActionBar} gives the action bar ({@link fk}) that drives it.
 * invalidateOptionsMenu is the platform Activity's.
 */
public class fw extends ViewHost {
    /** The action bar over the toolbar set last; null before one is set. */
    public fk supportActionBar;

    public fw() {
    }

    /** Uses the toolbar (an android.support.v7.widget.Toolbar) as this activity's action bar; null drops it. */
    public void setSupportActionBar(Object toolbar) {
        if (toolbar == null) {
            this.supportActionBar = null;
        } else if (supportActionBar == null || supportActionBar.toolbar != toolbar) {
            this.supportActionBar = new fk((android.support.v7.widget.Toolbar) toolbar);
        }
    }

    public fk getSupportActionBar() {
        return supportActionBar;
    }
}
