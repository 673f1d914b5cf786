package unnamed;

import android.view.View;

/** Builds a {@link Notice}, starting from a copy of an existing one whose parts can be replaced. */
public class NoticeBuilder {
    public View view;
    public NoticeCallback callback;

    public NoticeBuilder(Notice source) {
        this.view = source.view;
        this.callback = source.callback;
    }

    public Notice build() {
        return new Notice(view, callback);
    }
}
