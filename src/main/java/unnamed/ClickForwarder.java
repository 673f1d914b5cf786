package unnamed;

import android.view.View;

/**
 * A click listener that hands clicks to a target; {@code index} picks how. Index 7 (clicks on
 * a multi-mode presenter's root): the target handler (a Finishable) finishes.
 */
public class ClickForwarder implements View.OnClickListener {
    private final Object target;
    private final int index;

    public ClickForwarder(Object target, int index) {
        this.target = target;
        this.index = index;
    }

    @Override
    public void onClick(View view) {
        switch (index) {
            case 7:
                ((Finishable) target).finish();
                break;
            default:
                throw new IllegalStateException("ClickForwarder index " + index);
        }
    }
}
