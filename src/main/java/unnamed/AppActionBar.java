package unnamed;

import android.support.v7.widget.Toolbar;
import android.view.View;

/**
 * The action bar of an {@link AppActivity}, acting on the toolbar the activity installed: the up
 * button is the toolbar's navigation icon and the title its title.
 */
public class AppActionBar extends fk {
    private final Toolbar toolbar;
    private final CharSequence title;
    private boolean homeAsUp;
    private int homeAsUpIndicator;

    public AppActionBar(Toolbar toolbar, CharSequence title) {
        this.toolbar = toolbar;
        this.title = title;
    }

    public void setDisplayHomeAsUpEnabled(boolean enabled) {
        homeAsUp = enabled;
        applyNavigationIcon();
    }

    public void setHomeAsUpIndicator(int resId) {
        homeAsUpIndicator = resId;
        applyNavigationIcon();
    }

    public void setDisplayShowTitleEnabled(boolean enabled) {
        toolbar.setTitle(enabled ? title : null);
    }

    public void hide() {
        toolbar.setVisibility(View.GONE);
    }

    private void applyNavigationIcon() {
        if (homeAsUp && homeAsUpIndicator != 0) {
            toolbar.setNavigationIcon(homeAsUpIndicator);
        } else if (!homeAsUp) {
            toolbar.setNavigationIcon(null);
        }
    }
}
