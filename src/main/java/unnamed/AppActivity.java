package unnamed;

import android.support.v7.widget.Toolbar;

/**
 * An activity whose screens bring their own toolbar: the screen shown installs its toolbar as the
 * activity's action bar.
 */
public abstract class AppActivity extends HostActivity {
    private AppActionBar actionBar;

    /** Makes the toolbar the action bar; null removes it. */
    public void setSupportActionBar(Toolbar toolbar) {
        actionBar = toolbar == null ? null : new AppActionBar(toolbar, getTitle());
    }

    /** The action bar of the toolbar installed last, or null. */
    public AppActionBar getSupportActionBar() {
        return actionBar;
    }
}
