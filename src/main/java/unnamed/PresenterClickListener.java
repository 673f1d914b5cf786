package unnamed;

import android.view.View;

/**
 * A tap on a button of the playlist contributions panel, by index: 18 (the invite-link button)
 * shows the loading section while the link is made; 19 (the secondary button) shows the content
 * section again.
 */
public class PresenterClickListener implements View.OnClickListener {
    public final PlaylistContributionsPresenter presenter;
    public final int index;

    public PresenterClickListener(PlaylistContributionsPresenter presenter, int index) {
        this.presenter = presenter;
        this.index = index;
    }

    @Override
    public void onClick(View view) {
        presenter.showSection(index == 18 ? 3 : 2);
    }
}
