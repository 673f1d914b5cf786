package unnamed;

import android.support.v7.widget.RecyclerView;
import com.google.android.material.appbar.AppBarLayout;

/** Reveals content above a list as it is pulled down; released when the page no longer wants it. */
public interface RevealHelper {
    void release(RecyclerView recyclerView, AppBarLayout appBarLayout);
}
