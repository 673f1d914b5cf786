package unnamed;

import com.google.android.material.appbar.AppBarLayout;

/** Follows a screen's app bar while its view exists. */
public interface AppBarListener {
    void attach(AppBarLayout appBarLayout);

    void detach();
}
