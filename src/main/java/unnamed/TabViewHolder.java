package unnamed;

import android.view.View;

/** The view of one pivot bar tab and the tab's position in the bar. */
public class TabViewHolder {
    public final View view;
    public final int position;

    public TabViewHolder(View view, int position) {
        this.view = view;
        this.position = position;
    }
}
