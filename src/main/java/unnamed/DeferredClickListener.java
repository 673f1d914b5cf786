package unnamed;

import android.view.View;

/** The action of a snackbar about a link: opens the link's action url with the link presenter. */
public class DeferredClickListener implements View.OnClickListener {
    public final LinkPresenter presenter;
    public final String actionUrl;
    public final int index;

    public DeferredClickListener(Object presenter, String actionUrl, int index) {
        this.presenter = (LinkPresenter) presenter;
        this.actionUrl = actionUrl;
        this.index = index;
    }

    @Override
    public void onClick(View view) {
        presenter.openUrl(actionUrl);
    }
}
