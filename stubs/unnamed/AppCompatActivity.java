// Stand-in for appcompat's AppCompatActivity under the name the app's code uses; hands on to androidx's AppCompatDelegate.
package unnamed;

import android.os.Bundle;
import android.view.View;
import androidx.appcompat.app.AppCompatDelegate;

/**
 * An app activity ({@link ViewHost}) with appcompat's support action bar, which an
 * {@link AppCompatDelegate} provides as androidx's AppCompatActivity does.
 */
public abstract class AppCompatActivity extends ViewHost {
    private AppCompatDelegate delegate;

    public AppCompatDelegate getDelegate() {
        if (delegate == null) {
            delegate = AppCompatDelegate.create(this, null);
        }
        return delegate;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        getDelegate().installViewFactory();
        getDelegate().onCreate(savedInstanceState);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        getDelegate().onPostCreate(savedInstanceState);
    }

    @Override
    public void setContentView(int layoutResId) {
        getDelegate().setContentView(layoutResId);
    }

    @Override
    public void setContentView(View view) {
        getDelegate().setContentView(view);
    }

    /** The support action bar, or null when the window has none. */
    public androidx.appcompat.app.ActionBar getSupportActionBar() {
        return getDelegate().getSupportActionBar();
    }
}
