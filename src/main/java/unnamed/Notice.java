package unnamed;

import android.view.View;

/** A transient notice shown to the user: the view it shows and the callback that hears about it. */
public class Notice {
    public final View view;
    public final NoticeCallback callback;

    public Notice(View view, NoticeCallback callback) {
        this.view = view;
        this.callback = callback;
    }
}
