package unnamed;

import android.view.View;

/**
 * A click listener chosen by index over a view that handles clicks itself (index 1: the mini
 * player's title, whose clicks go to the mini player like its buttons' clicks).
 */
public class ClickAction implements View.OnClickListener {
    private final View.OnClickListener owner;
    private final int index;

    public ClickAction(View.OnClickListener owner, int index) {
        this.owner = owner;
        this.index = index;
    }

    @Override
    public void onClick(View view) {
        owner.onClick(view);
    }
}
