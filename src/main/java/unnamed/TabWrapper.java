package unnamed;

import android.view.View;

/** A tab of the pivot bar as laid out: its view ({@link #view}). */
public class TabWrapper {

    public final View view;

    public TabWrapper(View view) {
        this.view = view;
    }
}
