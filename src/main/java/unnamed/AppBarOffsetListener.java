package unnamed;

import com.google.android.material.appbar.AppBarLayout;

/** Told each time the app bar's vertical offset changes (as it collapses or expands). */
public interface AppBarOffsetListener extends AppBarLayout.OnOffsetChangedListener {
}
